package androidx.activity;

import android.content.Intent;

import com.telmelin.MainActivity;
import com.telmelin.SplashScreen;

/**
 * A delayed step of an activity; kind 10 leaves the splash screen for the home screen.
 */
public final class DelayedStep implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 10) {
            SplashScreen splash = (SplashScreen) target;
            splash.startActivity(new Intent(splash, MainActivity.class));
            splash.finish();
        }
    }
}
