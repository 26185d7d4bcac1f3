package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad network's mediation adapter factory; there are no adapters here.
 */
public final class al {
}
