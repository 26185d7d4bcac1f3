package snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for Material's snackbar manager: one snackbar shows at a time, the next waits, and a
 * timed one is dismissed when its time is up.
 */
public final class SnackbarQueue {
    private static final int TIMEOUT = 0;
    private static SnackbarQueue instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), this::handleTimeout);
    public SnackbarRecord currentRecord;
    public SnackbarRecord nextRecord;

    public static synchronized SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        return currentRecord != null && callback != null && currentRecord.callback.get() == callback;
    }

    /** Shows the waiting snackbar, if any, as the current one. */
    public void showNextRecord() {
        if (nextRecord == null) {
            return;
        }
        currentRecord = nextRecord;
        nextRecord = null;
        SnackbarCallback callback = currentRecord.callback.get();
        if (callback == null) {
            currentRecord = null;
            return;
        }
        callback.show();
        scheduleTimeout(currentRecord);
    }

    public void scheduleTimeout(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int millis = record.duration > 0 ? record.duration : record.duration == -1 ? 1500 : 2750;
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, TIMEOUT, record), millis);
    }

    /** Dismisses the record's snackbar; false when it is gone already. */
    public boolean cancelRecord(SnackbarRecord record, int event) {
        SnackbarCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Called once a snackbar has left the screen: the waiting one, if any, shows. */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                showNextRecord();
            }
        }
    }

    private boolean handleTimeout(Message message) {
        synchronized (lock) {
            if (message.obj == currentRecord) {
                cancelRecord(currentRecord, 2);
            }
        }
        return true;
    }
}
