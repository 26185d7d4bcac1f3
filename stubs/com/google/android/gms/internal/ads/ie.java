package com.google.android.gms.internal.ads;

/**
 * Stand-in for one of the ad network's feature flags: k() is its value.
 */
public final class ie {
    public final Object value;

    public ie(Object value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}
