package f4;

/**
 * Stand-in for the image loader's argument check.
 */
public final class a_2 {
    public static <T> T h(T argument) {
        if (argument == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return argument;
    }
}
