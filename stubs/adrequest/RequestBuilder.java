package adrequest;

/**
 * Stand-in for the ad request builder.
 */
public final class RequestBuilder {
    public final int version;

    public RequestBuilder(int version) {
        this.version = version;
    }
}
