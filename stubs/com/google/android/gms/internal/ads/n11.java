package com.google.android.gms.internal.ads;

import adsapi.LoadErrorInfo;

/**
 * Stand-in for the ad network's load callback: A() gets a loaded ad, z() a failure.
 */
public abstract class n11 {
    public abstract void A(Object loadedAd);

    public abstract void z(LoadErrorInfo loadAdError);
}
