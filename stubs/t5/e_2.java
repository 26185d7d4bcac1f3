package t5;

import android.content.Context;

import s3.d_2;

/**
 * Stand-in for the review service. No store is here, so a, its connection, stays null.
 */
public final class e_2 {
    public static final d_2 c = new d_2("ReviewService");

    public final u5.i_2 a;
    public final String b;

    public e_2(Context context) {
        a = null;
        b = context.getPackageName();
    }
}
