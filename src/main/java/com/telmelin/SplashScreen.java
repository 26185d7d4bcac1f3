/*
 * Shows the full-screen splash animation from R.raw.splashscreen through Glide, and 1500 ms later
 * posts androidx.activity.DelayedStep with id 10 and this activity on the main looper. The load
 * request is given the context's theme and a signature built from the night-mode bits plus a
 * version key cached per package. It then gets a transformation chosen by the ImageView's scale
 * type and is handed to a target chosen by its transcode class. prefs and prefsEditor are opened
 * on the private "splash" file.
 */
package com.telmelin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import b2.k_2;

import com.bumptech.glide.b_2;
import com.bumptech.glide.p_2;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k2.h_2;
import k2.i_2;
import k2.t_2;

import m2.c_2;

import p2.a_2;

import s2.d_2;

import t2.m_2;

@SuppressLint("CustomSplashScreen")
public class SplashScreen extends AppCompatActivity {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        prefs = getSharedPreferences("splash", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        ImageView imageView = findViewById(R.id.splashscreen);

        // Loads the splash animation, keyed by app version and night mode, into the image view
        p_2 requestManager = b_2.a(this).m.c(this);
        // The request is built for the c_2 resource class with p_2.t applied, then loaded from the
        // raw resource.
        com.bumptech.glide.n_2 gifRequest = new com.bumptech.glide.n_2(requestManager.i, requestManager, c_2.class, requestManager.j).s(p_2.t);
        a_2 loadRequest = gifRequest.w(R.raw.splashscreen);
        Context context = gifRequest.I;
        a_2 themedRequest = (com.bumptech.glide.n_2) loadRequest.n(context.getTheme());
        String packageName = context.getPackageName();
        ConcurrentHashMap keysByPackage = s2.b_2.a;
        // Keys are cached by package name in a shared ConcurrentHashMap, so the package manager
        // lookup runs only when there is no cached key.
        k_2 versionKey = (k_2) keysByPackage.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
                packageInfo = null;
            }
            // The versionCode becomes the key text; for example, versionCode 12 gives "12". If the
            // package info cannot be read, a random UUID is used instead, and that key then stays
            // in the map.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            d_2 newKey = new d_2(version);
            // putIfAbsent returns the earlier key when another thread stored one first, and that
            // key is used in place of newKey; a null return means newKey was stored.
            versionKey = (k_2) keysByPackage.putIfAbsent(packageName, newKey);
            if (versionKey == null) {
                versionKey = newKey;
            }
        }
        // The cached animation is kept apart for day and night modes as well as per app version.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        com.bumptech.glide.n_2 request = (com.bumptech.glide.n_2) themedRequest.l(new s2.a_2(nightMode, versionKey));
        m_2.a();
        f4.a_2.h(imageView);

        // Applies the transformation matching the view's scale type
        a_2 scaledOptions;
        // A transformation is added only when bit 2048 of request.i is clear, request.v is set and
        // the view has a scale type; otherwise, and for unlisted scale types, request is used
        // unchanged.
        if (!a_2.e(request.i, 2048) && request.v && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    scaledOptions = request.clone().f(k2.n_2.c, new h_2());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    scaledOptions = request.clone().f(k2.n_2.b, new i_2());
                    // G is set after the CENTER_INSIDE/FIT_XY and FIT_CENTER/FIT_START/FIT_END
                    // transformations, but not after CENTER_CROP.
                    scaledOptions.G = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    scaledOptions = request.clone().f(k2.n_2.a, new t_2());
                    scaledOptions.G = true;
                    break;
                default:
                    scaledOptions = request;
                    break;
            }
        } else {
            scaledOptions = request;
        }
        Class transcodeClass = request.K;
        q2.b_2 target;
        // Bitmap requests get a q2.b_2 in mode 0 and any Drawable subtype gets mode 1; any other
        // transcode class throws IllegalArgumentException before v is called.
        if (Bitmap.class.equals(transcodeClass)) {
            target = new q2.b_2(imageView, 0);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new q2.b_2(imageView, 1);
        }
        request.v(target, scaledOptions);

        // The 1500 ms delay is counted from here on the main looper, whether or not the animation
        // has finished loading.
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.DelayedStep(10, this), 1500L);

    }
}
