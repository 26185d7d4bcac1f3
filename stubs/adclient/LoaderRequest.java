package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.al;

/**
 * Stand-in for the ad client's request for a loader of one ad unit; build() makes it.
 */
public final class LoaderRequest {
    public final ClientFactory factory;
    public final AdSizeSpec adSize;
    public final String adUnitId;

    public LoaderRequest(ClientFactory factory, Context context, AdSizeSpec adSize, String adUnitId,
            al adapterFactory) {
        this.factory = factory;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
    }

    public Object build(Context context, boolean remote) {
        return factory.create(adUnitId);
    }
}
