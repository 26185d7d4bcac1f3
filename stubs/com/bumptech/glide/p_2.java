package com.bumptech.glide;

import android.content.Context;

import p2.a_2;

/**
 * Stand-in for the image loader's request manager of one activity.
 */
public final class p_2 {
    /** The options for an animated image; the stand-in decodes it like any other image. */
    public static final a_2 t = new a_2();

    public final b_2 i;
    public final Context j;

    public p_2(b_2 loader, Context context) {
        i = loader;
        j = context;
    }
}
