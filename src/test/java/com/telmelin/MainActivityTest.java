/*
 * Tests the home screen's buttons, how it reacts to update states, and the app-open ad cycle under
 * Robolectric. The default AdLoader answers every load with a no-fill error, which shows up as a
 * log line under AppOpenAdManager, so tests count those lines to learn how many loads ran. Most
 * tests run setup to reach the resumed state, while the ad test only creates first so it can hand
 * in an ad before onStart. ClientRegistry.instance is static and shared, so a test that swaps its
 * factory restores it in finally.
 */
package com.telmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.za;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.play.core.install.zza;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import adclient.AdLoader;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.RequestInfo;
import adsapi.AdErrorInfo;
import ncert.ui.AppOpenAdLoadCallback;
import ncert.ui.AppOpenAdManager;
import ncert.ui.AppOpenFullScreenCallback;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own controller.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    private Intent click(int id) {
        MainActivity activity = controller.setup().get();
        activity.findViewById(id).performClick();
        // Returns only the first activity started after the click, or null if none was.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static long logCount(String tag, String message) {
        // Counts only exact message matches, so a count of N means N log lines with that message.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    private ViewGroup content() {
        return controller.get().findViewById(android.R.id.content);
    }

    @Test
    public void chaptersButtonOpensTheChapterList() {
        assertEquals(chaptersActivity.class.getName(), click(R.id.chapters).getComponent().getClassName());
    }

    @Test
    public void shareButtonOffersTheStoreLinkAsText() {
        // The share click must start a chooser wrapping a plain-text ACTION_SEND whose body ends
        // with the store path for the package.
        Intent chooser = click(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.telmelin"));
    }

    @Test
    public void websiteButtonOpensTheSite() {
        Intent view = click(R.id.website);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected address must equal the listener's exactly, trailing slash included.
        assertEquals(Uri.parse("https://www.brightpath-tutors.example/"), view.getData());
    }

    @Test
    public void downloadedUpdateShowsTheSnackbarWhoseInstallReportsNoStore() {
        MainActivity activity = controller.setup().get();
        // The child count is taken first, so the snackbar shows up as exactly one new child of the
        // content view.
        int views = content().getChildCount();
        // A zza built with 11 must add a snackbar; the one built with 2 in the next test must add
        // nothing.
        activity.updateManager.deliver(new zza(11));

        assertEquals(views + 1, content().getChildCount());
        ViewGroup snackbar = (ViewGroup) content().getChildAt(views);
        SnackbarContentLayout row = (SnackbarContentLayout) snackbar.getChildAt(0);
        assertEquals("An update has just been downloaded.", row.getMessageView().getText().toString());
        assertEquals("INSTALL", row.getActionView().getText().toString());

        // With no app store under Robolectric, the install tap logs the unavailable-service line
        // once, and the snackbar goes, which brings the count back to views.
        row.getActionView().performClick();
        assertEquals(1, logCount("AppUpdateService", "The update service is unavailable: no app store is here"));
        assertEquals(views, content().getChildCount());
    }

    @Test
    public void otherInstallStatesShowNothing() {
        MainActivity activity = controller.setup().get();
        int views = content().getChildCount();
        activity.updateManager.deliver(new zza(2));
        assertEquals(views, content().getChildCount());
    }

    @Test
    public void appOpenAdGetsNoFillThenShowsAHandedInAdAndLoadsAgainAfterIt() {
        // Only create runs, so the load in onCreate happens, but the ad-showing step in onStart
        // waits until the test has handed in an ad.
        MainActivity activity = controller.create().get();
        AppOpenAdManager manager = activity.appOpenAdManager;
        // The load in onCreate has already failed with no fill, leaving loading false and ad null.
        assertEquals(1, logCount("AppOpenAdManager", "onAdFailedToLoad: No fill."));
        assertFalse(manager.loading);
        assertNull(manager.ad);

        za ad = new za();
        // The test expects the ad passed through A to be available when start runs, so onStart
        // sets the AppOpenFullScreenCallback and marks the manager as showing.
        new AppOpenAdLoadCallback(manager).A(ad);
        controller.start();
        assertTrue(ad.callback instanceof AppOpenFullScreenCallback);
        assertTrue(manager.showing);

        // Dismissal must clear the ad and showing and start a new load; that load fails with no
        // fill, which raises the count to 2.
        ad.callback.onAdDismissedFullScreenContent();
        assertNull(manager.ad);
        assertFalse(manager.showing);
        assertEquals(2, logCount("AppOpenAdManager", "onAdFailedToLoad: No fill."));

        new AppOpenAdLoadCallback(manager).A(ad);
        // A failed show must also clear the ad and load again, which raises the count to 3.
        ad.callback.onAdFailedToShowFullScreenContent(new AdErrorInfo(0, "Internal error."));
        assertNull(manager.ad);
        assertEquals(3, logCount("AppOpenAdManager", "onAdFailedToLoad: No fill."));
    }

    @Test
    public void loadAdReturnsEarlyWhileLoadingOrHoldingAFreshAdAndNeedsAnActivity() {
        AppOpenAdManager manager = new AppOpenAdManager();
        // The first two calls must return before the null activity is used; only the third, with
        // no ad held, reaches code that dereferences it.
        manager.loading = true;
        manager.loadAd(null);

        manager.loading = false;
        manager.ad = new za();
        // A load time of now keeps the ad inside its four-hour window, so it counts as fresh.
        manager.loadTime = new Date().getTime();
        manager.loadAd(null);

        manager.ad = null;
        assertThrows(NullPointerException.class, () -> manager.loadAd(null));
    }

    @Test
    public void aLoadWithNoLoaderOrAFailedRemoteCallLetsTheNextLoadRun() {
        MainActivity activity = controller.setup().get();
        AppOpenAdManager manager = new AppOpenAdManager();
        // Saved so the finally block can put the shared registry's default factory back for later
        // tests.
        ClientFactory noFill = ClientRegistry.instance.factory;
        try {
            ClientRegistry.instance.factory = new ClientFactory() {
                @Override
                public AdLoader create(String adUnitId) {
                    // A null loader must end the load and reset loading, or every later call would
                    // return early.
                    return null;
                }
            };
            manager.loadAd(activity);
            assertFalse(manager.loading);

            ClientRegistry.instance.factory = new ClientFactory() {
                @Override
                public AdLoader create(String adUnitId) {
                    return new AdLoader(adUnitId) {
                        @Override
                        public void load(RequestInfo request) throws RemoteException {
                            // A RemoteException thrown from load must reset loading in the same
                            // way.
                            throw new RemoteException();
                        }
                    };
                }
            };
            manager.loadAd(activity);
            assertFalse(manager.loading);
        } finally {
            ClientRegistry.instance.factory = noFill;
        }
        // With the default factory back, this load runs and logs the second no-fill line; the
        // first came from onCreate during setup, and the two swapped loads logged none.
        manager.loadAd(activity);
        assertEquals(2, logCount("AppOpenAdManager", "onAdFailedToLoad: No fill."));
    }

    @Test
    public void anAdExpiresAfterFourHours() {
        AppOpenAdManager manager = new AppOpenAdManager();
        manager.ad = new za();
        // 14,400,000 ms is four hours, so an ad one minute short of that age is still available,
        // while an ad aged four hours or more is not.
        manager.loadTime = new Date().getTime() - 14_400_000L + 60_000L;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = new Date().getTime() - 14_400_000L;
        assertFalse(manager.isAdAvailable());
    }
}
