package adcallback;

import adsapi.AdErrorInfo;

/**
 * Stand-in for the ad network's callback of a full-screen ad.
 */
public abstract class FullScreenCallbackBase {
    public FullScreenCallbackBase(Object unused) {
    }

    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdErrorInfo adError);

    public abstract void onAdShowedFullScreenContent();
}
