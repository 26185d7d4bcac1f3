package p2;

import android.content.res.Resources;

import b2.k_2;

import k2.n_2;

/**
 * Stand-in for the image loader's request options: keeps what the caller sets.
 */
public class a_2 implements Cloneable {
    /** Flag set once a transformation is chosen. */
    public static final int TRANSFORMATION = 2048;

    /** The flags of the options set so far. */
    public int i;
    /** Whether a transformation may be applied. */
    public boolean v = true;
    /** Whether the transformation may be skipped for images it cannot apply to. */
    public boolean G;
    public Resources.Theme theme;
    public k_2 signature;
    public n_2 downsample;
    public k_2 transformation;

    public static boolean e(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public a_2 n(Resources.Theme theme) {
        this.theme = theme;
        return this;
    }

    public a_2 l(k_2 signature) {
        this.signature = signature;
        return this;
    }

    public a_2 f(n_2 downsample, k_2 transformation) {
        this.downsample = downsample;
        this.transformation = transformation;
        i |= TRANSFORMATION;
        return this;
    }

    @Override
    public a_2 clone() {
        try {
            return (a_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
