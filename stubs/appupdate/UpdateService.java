package appupdate;

import android.util.Log;

import java.util.Locale;

import updateservice.ServiceConnector;

/**
 * Stand-in for the in-app update service. No store is here, so connection stays null and every
 * call reports the service unavailable.
 */
public final class UpdateService {
    public static final Logger logger = new Logger("AppUpdateService");

    public ServiceConnector connection;

    public static void serviceUnavailable() {
        logger.error("The update service is unavailable: no app store is here");
    }

    /** Logs under one tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String format, Object[] args) {
            Log.i(tag, String.format(Locale.US, format, args));
        }

        public void error(String message) {
            Log.e(tag, message);
        }
    }
}
