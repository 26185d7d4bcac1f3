package adsapi;

/**
 * Stand-in for the ad network's error of a failed load.
 */
public final class LoadErrorInfo {
    public final int code;
    public final String message;

    public LoadErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
