/*
 * Logs tag-prefixed formatted messages under "PlayCore" when INFO is loggable.
 */
package s3;

import android.util.Log;

import java.util.Locale;

/**
 * Stand-in for the store services' logger: a is its tag.
 */
public final class d_2 {
    public final String a;

    public d_2(String tag) {
        a = tag;
    }

    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    public static String b(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
