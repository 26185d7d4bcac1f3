package adclient;

/**
 * Stand-in for the ad client's factory of loaders.
 */
public class ClientFactory {
    public AdLoader create(String adUnitId) {
        return new AdLoader(adUnitId);
    }
}
