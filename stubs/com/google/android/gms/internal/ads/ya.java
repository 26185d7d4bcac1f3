package com.google.android.gms.internal.ads;

import adsapi.LoadErrorInfo;

/**
 * Stand-in for the ad network's wrapper that hands a loader's answer to the load callback.
 */
public final class ya {
    public final n11 callback;
    public final String adUnitId;

    public ya(n11 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void a(LoadErrorInfo error) {
        callback.z(error);
    }
}
