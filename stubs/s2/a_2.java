package s2;

import b2.k_2;

/**
 * Stand-in for the image loader's signature key: the night mode together with the app-version key.
 */
public final class a_2 implements k_2 {
    public final int nightMode;
    public final k_2 versionKey;

    public a_2(int nightMode, k_2 versionKey) {
        this.nightMode = nightMode;
        this.versionKey = versionKey;
    }
}
