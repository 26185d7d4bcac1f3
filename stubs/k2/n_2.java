package k2;

/**
 * Stand-in for the image loader's downsampling strategies: a fits inside the view, b keeps the
 * image inside it, c fills it.
 */
public final class n_2 {
    public static final n_2 a = new n_2();
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();
}
