package com.google.android.gms.internal.ads;

import adcallback.FullScreenCallbackBase;

import android.app.Activity;

/**
 * Stand-in for the ad network's app-open ad. The ad network never loads one; only a test's own
 * call hands one in. Showing it tells its callback that it showed.
 */
public final class za {
    public FullScreenCallbackBase callback;

    public void setFullScreenContentCallback(FullScreenCallbackBase callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        callback.onAdShowedFullScreenContent();
    }
}
