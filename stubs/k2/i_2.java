package k2;

import b2.k_2;

/**
 * Stand-in for the image loader's centre-inside transformation. The stand-in decodes the image as it is,
 * and the ImageView's own scale type fits it.
 */
public final class i_2 implements k_2 {
}
