package y3;

/**
 * Stand-in for the review service's error; -1 means the service is not there.
 */
public final class i_2 extends Exception {
    public final int errorCode;

    public i_2(int errorCode, int kind) {
        super("Review request failed with error " + errorCode);
        this.errorCode = errorCode;
    }
}
