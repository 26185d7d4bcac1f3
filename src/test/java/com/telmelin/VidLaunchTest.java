/*
 * Opens VidLaunch with one vidN_position extra and checks the video id and title handed to the
 * player, the read-PDF button, release on destroy, and the offline toast. player reaches the
 * VideoPlayer inside the YouTubePlayerView through its j field, so the tests can read videoId and
 * released directly.
 */
package com.telmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import videoview.VideoPlayer;

@RunWith(RobolectricTestRunner.class)
public class VidLaunchTest {
    private static ActivityController<VidLaunch> open(String key, int value) {
        return Robolectric.buildActivity(VidLaunch.class, new Intent().putExtra(key, value)).setup();
    }

    private static VideoPlayer player(VidLaunch activity) {
        return ((YouTubePlayerView) activity.findViewById(R.id.youtube_player_view)).j.getWebViewYouTubePlayer$core_release();
    }

    private static String title(VidLaunch activity) {
        return ((TextView) activity.findViewById(R.id.vid_title)).getText().toString();
    }

    @Test
    public void playsTheExerciseVideoAndReadPdfOpensItsPdf() {
        ActivityController<VidLaunch> controller = open("vid2_position", 5);
        VidLaunch activity = controller.get();
        assertNull(ShadowToast.getLatestToast());
        // Position 5 of chapter 2 is an odd, video row, and its id and title must match that row.
        assertEquals("CYuXtcd3T1A", player(activity).videoId);
        assertEquals("NCERT Solution for Class 9 Exercise 2.3 in English Medium", title(activity));

        // The read-PDF button must open the row before the video, 5 minus 1, as ch2_pdf_load 4.
        activity.findViewById(R.id.readpdf).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFLaunch.class.getName(), pdf.getComponent().getClassName());
        assertEquals(4, pdf.getIntExtra("ch2_pdf_load", 100));

        // Pause, stop and destroy run in order, as on a real exit, after which the player must be
        // released.
        controller.pause().stop().destroy();
        assertTrue(player(activity).released);
    }

    @Test
    public void aCodeNoBlockTestsPlaysNothing() {
        // For vid5_position 3 the player must get no id and the title must stay empty.
        VidLaunch activity = open("vid5_position", 3).get();
        assertNull(player(activity).videoId);
        assertEquals("", title(activity));
    }

    @Test
    public void offlineShowsAToastAndStillSetsUp() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network must trigger the offline toast, yet the screen still loads the
        // video id for vid1_position 1.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        VidLaunch activity = open("vid1_position", 1).get();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertEquals("FY6AGGFYZvQ", player(activity).videoId);
    }
}
