package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad network's flag of background loading, off here.
 */
public final class lf {
    public static final ie d = new ie(Boolean.FALSE);
}
