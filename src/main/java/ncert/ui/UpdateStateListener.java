/*
 * Reacts to install-state updates by showing a snackbar once an update is downloaded, with an
 * INSTALL action that routes to MenuClickListener action 2; every other status is ignored. It
 * picks a parent view near the content view, builds the BottomSnackbar by hand, then registers it
 * with the shared SnackbarQueue under that queue's lock, either refreshing the duration of a
 * record already current or queued, or replacing the queued record and showing it.
 */
package ncert.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;
import com.telmelin.MainActivity;
import com.telmelin.R;

import listener.StateListener;

import snackbar.ActionClickListener;
import snackbar.BottomSnackbar;
import snackbar.SnackbarCallback;
import snackbar.SnackbarQueue;
import snackbar.SnackbarRecord;

public final class UpdateStateListener implements StateListener {
    public final MainActivity activity;

    public UpdateStateListener(MainActivity activity) {
        this.activity = activity;
    }


    public void onStateUpdate(zza installState) {

        // Install status 11: the update has been downloaded.
        if (installState.a == 11) {

            // The walk starts at the content view itself, so it goes past the first view only when
            // that view is neither a CoordinatorLayout nor a FrameLayout.
            ViewGroup p = null;
            View view = activity.findViewById(android.R.id.content);

            while (view != null) {
                if (view instanceof CoordinatorLayout) {
                    // We've found a CoordinatorLayout, use that
                    p = (ViewGroup) view;
                    break;
                } else {
                    if (view instanceof FrameLayout) {
                        if (view.getId() == android.R.id.content) {
                            // If we've hit the decor content view, then we didn't find a CoL in the
                            // hierarchy, so use it.
                            p = (ViewGroup) view;
                            break;
                        } else {
                            // It's not the content view but we'll use it as our fallback
                            p = (ViewGroup) view;
                        }
                    }
                }

                if (view != null) {
                    // Else, we will loop and crawl up the view hierarchy and try to find a parent
                    ViewParent parent = view.getParent();
                    // A parent that is not a View, such as the view root, ends the walk with view
                    // null.
                    view = parent instanceof View ? (View) parent : null;
                } else {
                    view = null;
                }
            }

            // p stays null only when no CoordinatorLayout or FrameLayout was met, including when
            // findViewById returned null.
            if (p == null) {
                throw new IllegalArgumentException(
                        "No suitable parent found from the given view. Please provide a valid view.");
            }

            Context context = p.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);
            // Entries 0 and 1 of STYLE_ATTRS are read as resource ids, with -1 meaning the theme
            // leaves that attribute unset.
            TypedArray styledAttributes = context.obtainStyledAttributes(BottomSnackbar.STYLE_ATTRS);
            int backgroundColorResId = styledAttributes.getResourceId(0, -1);
            int actionTextColorResId = styledAttributes.getResourceId(1, -1);
            styledAttributes.recycle();

            // The mtrl layout is used only when both attributes are set; if either is missing the
            // design layout is used.
            int layoutId =
                    (backgroundColorResId != -1 && actionTextColorResId != -1)
                            ? R.layout.mtrl_layout_snackbar_include
                            : R.layout.design_layout_snackbar_include;

            // Inflate the Snackbar content view.
            SnackbarContentLayout content =
                    (SnackbarContentLayout) inflater.inflate(layoutId, p, false);
            // The inflated content is passed twice; its message and action views are fetched back
            // through the snackbar view's first child.
            BottomSnackbar snackbar = new BottomSnackbar(context, p, content, content);
            SnackbarContentLayout contentView = (SnackbarContentLayout) snackbar.view.getChildAt(0);
            TextView messageView = contentView.getMessageView();
            messageView.setText("An update has just been downloaded.");

            // A duration of -2 is left unchanged by the timeout adjustment below, so finalDuration
            // also stays -2.
            snackbar.duration = -2;

            Button actionView = contentView.getActionView();

            // The text is a non-empty literal, so the else branch is the one that runs.
            if (TextUtils.isEmpty("INSTALL")) {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.hasAction = false;
            } else {
                snackbar.hasAction = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText("INSTALL");
                actionView.setOnClickListener(new ActionClickListener(snackbar, new MenuClickListener(activity, 2)));
            }

            int color = activity.getResources().getColor(android.R.color.holo_orange_dark);

            actionView = contentView.getActionView();
            actionView.setTextColor(color);

            SnackbarQueue manager = SnackbarQueue.getInstance();
            int duration = snackbar.duration;
            int finalDuration = -2;

            // For other durations, API 29 and later take the recommended timeout, adding the
            // controls flag only with an action; older versions keep the duration, except that an
            // action with touch exploration on gives -2, so 3000 on API 28 with a screen reader
            // becomes -2.
            if (duration != -2) {
                if (Build.VERSION.SDK_INT >= 29) {
                    finalDuration =
                            snackbar.accessibilityManager.getRecommendedTimeoutMillis(
                                    duration,
                                    AccessibilityManager.FLAG_CONTENT_ICONS
                                            | AccessibilityManager.FLAG_CONTENT_TEXT
                                            | (snackbar.hasAction
                                            ? AccessibilityManager.FLAG_CONTENT_CONTROLS
                                            : 0));
                } else {
                    if (!snackbar.hasAction || !snackbar.accessibilityManager.isTouchExplorationEnabled()) {
                        finalDuration = duration;
                    }
                }
            }

            SnackbarCallback evictionCallback = snackbar.managerCallback;

            synchronized (manager.lock) {
                if (manager.isCurrent(evictionCallback)) {
                    // We just need to update the duration
                    SnackbarRecord record = manager.currentRecord;
                    record.duration = finalDuration;

                    // If we're currently showing this record, we need to re-post the timeout runnable
                    // with the new duration
                    manager.handler.removeCallbacksAndMessages(record);
                    manager.scheduleTimeout(manager.currentRecord);

                } else {

                    SnackbarRecord nextRecord = manager.nextRecord;
                    // A queued record with the same callback, compared by reference, only gets the
                    // new duration; otherwise a new record replaces the queued one.
                    if ((nextRecord != null && evictionCallback != null && nextRecord.callback.get() == evictionCallback)) {
                        // Same object, so update the duration
                        nextRecord.duration = finalDuration;

                    } else {
                        // Else, we're going to replace the record
                        manager.nextRecord = new SnackbarRecord(finalDuration, evictionCallback);
                    }
                    SnackbarRecord currentRecord = manager.currentRecord;

                    // If a current record exists and cancelRecord with 4 returns true, the new
                    // record waits in nextRecord; otherwise the current slot is cleared and
                    // showNextRecord runs at once.
                    if (currentRecord != null && manager.cancelRecord(currentRecord, 4)) {
                        // This record is currently being shown, skip the queue

                    } else {
                        // Clear out the current snackbar
                        manager.currentRecord = null;
                        // Show the next snackbar, or maybe the new one
                        manager.showNextRecord();
                    }
                }
            }
        }

    }
}
