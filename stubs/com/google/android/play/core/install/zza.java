package com.google.android.play.core.install;

/**
 * Stand-in for the update service's install state: a is its status (11: downloaded).
 */
public final class zza {
    public final int a;

    public zza(int status) {
        a = status;
    }
}
