package snackbar;

/**
 * Stand-in for Material's snackbar manager callback: how the queue shows and dismisses one
 * snackbar.
 */
public interface SnackbarCallback {
    void show();

    void dismiss(int event);
}
