package com.bumptech.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import m2.c_2;

import p2.a_2;

/**
 * Stand-in for the image loader's request: decodes the raw resource it was given and sets the
 * image on the target's view, at once and on the calling thread.
 */
public class n_2 extends a_2 {
    public final Class K;
    public final Context I;
    public int model;

    public n_2(b_2 loader, p_2 requestManager, Class transcodeClass, Context context) {
        K = transcodeClass;
        I = context;
    }

    public n_2 s(a_2 options) {
        i |= options.i;
        return this;
    }

    public n_2 w(int resourceId) {
        model = resourceId;
        return this;
    }

    /** Loads the image into the target; the view's scale type fits it. */
    public void v(q2.b_2 target, a_2 options) {
        Resources resources = I.getResources();
        Bitmap bitmap;
        try (InputStream in = resources.openRawResource(model)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read resource " + model, e);
        }
        target.a(Bitmap.class.equals(K) ? bitmap : new c_2(resources, bitmap));
    }
}
