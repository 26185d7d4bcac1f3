package adclient;

/**
 * Stand-in for the ad network's ad size; an app-open ad fills the screen.
 */
public final class AdSizeSpec {
    public static AdSizeSpec create() {
        return new AdSizeSpec();
    }
}
