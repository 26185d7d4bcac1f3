/*
 * Writes the result of a load begun by AppOpenAdManager.loadAd back into that manager's public
 * fields; success and failure both clear its loading flag, so a later loadAd call can proceed.
 */
package ncert.ui;

import adsapi.LoadErrorInfo;

import android.util.Log;

import com.google.android.gms.internal.ads.n11;
import com.google.android.gms.internal.ads.za;

import java.util.Date;

public final class AppOpenAdLoadCallback extends n11 {
    public final AppOpenAdManager manager;

    public AppOpenAdLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void A(Object loadedAd) {
        za ad = (za) loadedAd;
        manager.ad = ad;
        manager.loading = false;
        // isAdAvailable measures the four-hour expiry from this millisecond timestamp.
        manager.loadTime = (new Date()).getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public void z(LoadErrorInfo loadAdError) {
        manager.loading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.message);
    }
}
