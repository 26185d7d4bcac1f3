package adclient;

import adsapi.LoadErrorInfo;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ya;

/**
 * Stand-in for the ad network's loader of one ad unit. There is no ad network here: every request
 * answers "no fill" through the callback.
 */
public class AdLoader {
    /** The error code of a request that no ad fills. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final String adUnitId;
    private ya callback;

    public AdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setCallback(ya callback) throws RemoteException {
        this.callback = callback;
    }

    public void load(RequestInfo request) throws RemoteException {
        callback.a(new LoadErrorInfo(ERROR_CODE_NO_FILL, "No fill."));
    }
}
