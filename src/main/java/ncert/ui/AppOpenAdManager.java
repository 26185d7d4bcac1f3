package ncert.ui;

import adclient.AdLoader;
import adclient.AdSizeSpec;
import adclient.ClientConfig;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.LoaderRequest;
import adclient.RequestInfo;

import adrequest.RequestBuilder;

import adsapi.AdRequestData;

import android.app.Activity;
import android.os.RemoteException;

import background.LoadRunnable;

import com.google.android.gms.internal.ads.al;
import com.google.android.gms.internal.ads.gk1;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.tr;
import com.google.android.gms.internal.ads.ya;
import com.google.android.gms.internal.ads.za;

import java.util.Date;

import logging.AdLogger;

/**
 * Loads an app open ad and keeps track of its state.
 */
public final class AppOpenAdManager {

    /**
     * Keep track of the ad.
     */
    public za ad = null;


    /**
     * Keep track of if a fetch is happening.
     */
    public boolean loading = false;

    /**
     * Keep track of if it is showing.
     */
    public boolean showing = false;

    /**
     * Keep track of the time an ad was last loaded to check if it has expired.
     */
    public long loadTime = 0;

    /**
     * Returns whether a loaded ad is available and has not expired.
     */
    public boolean isAdAvailable() {
        // A loaded ad expires after four hours.
        return ad != null && new Date().getTime() - loadTime < 14400000;
    }

    /**
     * Constructor.
     */
    public AppOpenAdManager() {
    }

    /**
     * Request an ad.
     */
    public void loadAd(Activity activity) {
        // Do not load ad if there is an unused ad or one is already loading.
        if (loading || isAdAvailable()) {
            return;
        }
        // Set before the request starts so that repeat calls return early. The load callback
        // clears it on both success and failure; a loader that is not built or a remote call that
        // throws clears it below.
        loading = true;

        AdRequestData request = new AdRequestData(new RequestBuilder(23));
        AppOpenAdLoadCallback loadCallback = new AppOpenAdLoadCallback(this);
        if (activity == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        com.bumptech.glide.e_2.e("#008 Must be called on the main UI thread.");
        me.a(activity);
        // When both flags are on, the load runs on a background executor and this method returns.
        // Otherwise the loader is built on the calling thread.
        if ((Boolean) lf.d.k()) {
            ie flag = me.R8;
            if ((Boolean) ClientConfig.instance.flags.get(flag)) {
                tr.b.execute(new LoadRunnable(activity, "ca-app-pub-0000000000000000/0000000000", request, loadCallback, 4, 0));
                return;
            }
        }
        RequestInfo requestInfo = request.requestInfo;
        al adapterFactory = new al();
        try {
            AdSizeSpec adSize = AdSizeSpec.create();
            ClientFactory factory = ClientRegistry.instance.factory;
            AdLoader adLoader = (AdLoader) new LoaderRequest(factory, activity, adSize,
                    "ca-app-pub-0000000000000000/0000000000", adapterFactory).build(activity, false);
            // When build returns null, no callback is attached and no request is sent, so loading
            // is cleared here.
            if (adLoader != null) {
                adLoader.setCallback(new ya(loadCallback, "ca-app-pub-0000000000000000/0000000000"));
                adLoader.load(gk1.n(activity, requestInfo));
            } else {
                loading = false;
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and swallowed, so loadAd still returns normally, and
            // loading is cleared so that the next call tries again.
            AdLogger.error("#007 Could not call remote method.", e);
            loading = false;
        }

    }
}
