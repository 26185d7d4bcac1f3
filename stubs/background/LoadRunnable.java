/*
 * Creates the ad unit's loader, then on the main thread attaches the wrapped callback and loads
 * the request, logging remote failures.
 */
package background;

import adclient.AdLoader;
import adclient.ClientRegistry;

import adsapi.AdRequestData;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.n11;
import com.google.android.gms.internal.ads.ya;

import logging.AdLogger;

/**
 * Stand-in for the ad network's background load: sends the request from the main thread, where
 * the answer (always "no fill" here) reaches the callback.
 */
public final class LoadRunnable implements Runnable {
    public final String adUnitId;
    public final AdRequestData request;
    public final n11 callback;

    public LoadRunnable(Context context, String adUnitId, AdRequestData request, n11 callback, int format,
            int orientation) {
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        AdLoader loader = ClientRegistry.instance.factory.create(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                loader.setCallback(new ya(callback, adUnitId));
                loader.load(request.requestInfo);
            } catch (RemoteException e) {
                AdLogger.error("#007 Could not call remote method.", e);
            }
        });
    }
}
