package updateservice;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the update service connection; no store is here, so none is made.
 */
public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
