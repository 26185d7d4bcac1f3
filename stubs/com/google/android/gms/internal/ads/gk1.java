package com.google.android.gms.internal.ads;

import adclient.RequestInfo;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad network's banner and interstitial helpers. There is no ad network here: no
 * banner or interstitial ever fills, so the banner slot stays empty and the interstitial gate runs
 * its pending action at once.
 */
public final class gk1 {
    private static final String TAG = "Ads";
    /** The action to run once the interstitial is closed, or at once when there is none. */
    private static Runnable pending;

    public gk1(Runnable action) {
        pending = action;
    }

    /** Loads a banner into the slot: no fill, so the slot stays empty. */
    public static void j(LinearLayout banner, Activity activity) {
        Log.d(TAG, "Banner failed to load: No fill.");
    }

    /** Loads an interstitial for the activity: no fill, so none is kept. */
    public static void i(Activity activity) {
        Log.d(TAG, "Interstitial failed to load: No fill.");
    }

    /** Shows the interstitial if one is loaded; with none, runs the pending action now. */
    public static void m(Activity activity) {
        Runnable action = pending;
        pending = null;
        if (action != null) {
            action.run();
        }
    }

    /** Builds the request that a loader sends. */
    public static RequestInfo n(Activity activity, RequestInfo requestInfo) {
        return requestInfo;
    }
}
