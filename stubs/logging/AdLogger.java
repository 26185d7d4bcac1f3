package logging;

import android.util.Log;

/**
 * Stand-in for the ad network's logger.
 */
public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
