package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for the ad network's background executor.
 */
public final class tr {
    public static final Executor b = Executors.newCachedThreadPool();
}
