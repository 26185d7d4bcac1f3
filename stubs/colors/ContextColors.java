package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stand-in for the colour helper: hands on to androidx.core's ContextCompat.
 */
public final class ContextColors {
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
