package s2;

import b2.k_2;

/**
 * Stand-in for the image loader's key made of one value, here the app's version.
 */
public final class d_2 implements k_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
