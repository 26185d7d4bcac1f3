package snackbar;

import java.lang.ref.WeakReference;

/**
 * Stand-in for Material's snackbar queue record: one snackbar and how long it shows (-2 until
 * dismissed, -1 short, 0 long, else milliseconds).
 */
public final class SnackbarRecord {
    public final WeakReference<SnackbarCallback> callback;
    public int duration;

    public SnackbarRecord(int duration, SnackbarCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}
