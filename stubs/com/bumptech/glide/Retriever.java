package com.bumptech.glide;

import android.app.Activity;

/**
 * Stand-in for the image loader's source of request managers, one for each activity.
 */
public final class Retriever {
    public final b_2 loader;

    public Retriever(b_2 loader) {
        this.loader = loader;
    }

    public p_2 c(Activity activity) {
        return new p_2(loader, activity);
    }
}
