package adsapi;

/**
 * Stand-in for the ad network's error of a failed show.
 */
public final class AdErrorInfo {
    public final int code;
    public final String message;

    public AdErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
