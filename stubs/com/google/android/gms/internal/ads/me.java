package com.google.android.gms.internal.ads;

import adclient.ClientConfig;

import android.content.Context;

/**
 * Stand-in for the ad network's flag table: R8 is the flag of loading app-open ads in the
 * background, off here, and a() puts each flag's default in the client's table.
 */
public final class me {
    public static final ie R8 = new ie(Boolean.FALSE);

    public static void a(Context context) {
        ClientConfig.instance.flags.putIfAbsent(R8, R8.k());
    }
}
