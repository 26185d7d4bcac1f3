/*
 * Reacts to the full-screen display of an app open ad: after a dismissal or a failure to show, it
 * clears the manager's ad and showing flag and at once calls loadAd for a replacement with the
 * activity given at construction.
 */
package ncert.ui;

import adcallback.FullScreenCallbackBase;

import adsapi.AdErrorInfo;

import adsetup.AdManager;

import android.app.Activity;
import android.util.Log;

public final class AppOpenFullScreenCallback extends FullScreenCallbackBase {
    public final AppOpenAdManager manager;
    public final AdManager adManager;
    public final Activity activity;

    public AppOpenFullScreenCallback(AppOpenAdManager manager, AdManager adManager, Activity activity) {
        super(null);
        this.manager = manager;
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing ad first makes isAdAvailable false, so the loadAd call below is not skipped for
        // that reason; it still returns early while a load is under way.
        manager.ad = null;
        manager.showing = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        // getClass only dereferences adManager, so a null adManager throws NullPointerException
        // before the reload.
        adManager.getClass();
        manager.loadAd(activity);

    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdErrorInfo adError) {
        manager.ad = null;
        manager.showing = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.message);
        adManager.getClass();
        manager.loadAd(activity);

    }

    @Override
    public void onAdShowedFullScreenContent() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
