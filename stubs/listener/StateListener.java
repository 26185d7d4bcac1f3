package listener;

import com.google.android.play.core.install.zza;

/**
 * Stand-in for the update service's listener of install states.
 */
public interface StateListener {
    void onStateUpdate(zza state);
}
