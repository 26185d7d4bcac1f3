package snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's snackbar: its view holds the content and is added at the bottom of the
 * parent when the queue shows it, and removed when dismissed.
 */
public final class BottomSnackbar {
    /** The theme attributes that pick the snackbar layout: the button and the text style. */
    public static final int[] STYLE_ATTRS = {android.R.attr.buttonStyle, android.R.attr.textViewStyle};

    public final ViewGroup parent;
    public final FrameLayout view;
    public final AccessibilityManager accessibilityManager;
    public int duration;
    public boolean hasAction;

    public final SnackbarCallback managerCallback = new SnackbarCallback() {
        @Override
        public void show() {
            if (view.getParent() == null) {
                parent.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(view);
            SnackbarQueue.getInstance().onDismissed(this);
        }
    };

    public BottomSnackbar(Context context, ViewGroup parent, View content, View contentViewCallback) {
        this.parent = parent;
        view = new FrameLayout(context);
        view.addView(content);
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Dismisses this snackbar if it is the one showing. */
    public void dismiss(int event) {
        SnackbarQueue queue = SnackbarQueue.getInstance();
        synchronized (queue.lock) {
            if (queue.isCurrent(managerCallback)) {
                queue.cancelRecord(queue.currentRecord, event);
            }
        }
    }
}
