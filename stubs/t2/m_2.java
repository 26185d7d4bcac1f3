package t2;

/**
 * Stand-in for the image loader's thread check.
 */
public final class m_2 {
    public static void a() {
        com.bumptech.glide.e_2.e("You must call this method on the main thread");
    }
}
