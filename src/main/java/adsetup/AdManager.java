package adsetup;

import android.app.Application;

import ncert.ui.AppOpenAdManager;

/**
 * The application: keeps the app-open ad manager for the life of the process.
 */
public class AdManager extends Application {
    public final AppOpenAdManager appOpenAdManager = new AppOpenAdManager();
}
