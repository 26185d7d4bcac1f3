package com.bumptech.glide;

import android.content.Context;

/**
 * Stand-in for the image loader's entry point.
 */
public final class b_2 {
    public final Retriever m = new Retriever(this);

    public static b_2 a(Context context) {
        return new b_2();
    }
}
