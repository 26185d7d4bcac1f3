package snackbar;

import android.view.View;

/**
 * Stand-in for Material's snackbar action: runs the action, then dismisses the snackbar.
 */
public final class ActionClickListener implements View.OnClickListener {
    /** The dismiss event of an action click. */
    public static final int DISMISS_EVENT_ACTION = 1;

    public final BottomSnackbar snackbar;
    public final View.OnClickListener listener;

    public ActionClickListener(BottomSnackbar snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        snackbar.dismiss(DISMISS_EVENT_ACTION);
    }
}
