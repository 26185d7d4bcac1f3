package adclient;

/**
 * Stand-in for the ad client's request details.
 */
public final class RequestInfo {
    public final int version;

    public RequestInfo(int version) {
        this.version = version;
    }
}
