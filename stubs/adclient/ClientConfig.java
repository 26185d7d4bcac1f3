package adclient;

import com.google.android.gms.internal.ads.ie;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad client's settings: the value of each feature flag.
 */
public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final Map<ie, Object> flags = new ConcurrentHashMap<>();
}
