package k2;

import b2.k_2;

/**
 * Stand-in for the image loader's centre-crop transformation. The stand-in decodes the image as it is,
 * and the ImageView's own scale type fits it.
 */
public final class h_2 implements k_2 {
}
