package com.bumptech.glide;

import android.os.Looper;

/**
 * Stand-in for the check that a call is made on the main thread.
 */
public final class e_2 {
    public static void e(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
