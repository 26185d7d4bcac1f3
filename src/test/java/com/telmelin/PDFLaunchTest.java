/*
 * Opens PDFLaunch with a single chN_pdf_load extra and checks the page label, the page buttons,
 * values that load nothing, and the exit paths with and without review info. open builds and sets
 * up the activity from a one-extra intent, and page reads the current/total label. The last two
 * tests either leave reviewInfo as loaded or set it, then close through cancel or back.
 */
package com.telmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import t5.b_2;
import t5.c_2;

@RunWith(RobolectricTestRunner.class)
public class PDFLaunchTest {
    private static PDFLaunch open(String key, int value) {
        return Robolectric.buildActivity(PDFLaunch.class, new Intent().putExtra(key, value)).setup().get();
    }

    private static String page(PDFLaunch activity) {
        return ((TextView) activity.findViewById(R.id.pageNumberText)).getText().toString();
    }

    @Test
    public void chapterFileOpensOnItsFirstPageAndPagesWithinBounds() {
        // ch1_pdf_load 10 must open a three-page file on its first page, shown as 1/3.
        PDFLaunch activity = open("ch1_pdf_load", 10);
        assertEquals("1/3", page(activity));

        // Previous on the first page and next on the last page leave the label unchanged, so
        // paging stays within 1 to 3.
        activity.findViewById(R.id.prvbtn).performClick();
        assertEquals("1/3", page(activity));
        activity.findViewById(R.id.nxtbtn).performClick();
        activity.findViewById(R.id.nxtbtn).performClick();
        assertEquals("3/3", page(activity));
        activity.findViewById(R.id.nxtbtn).performClick();
        assertEquals("3/3", page(activity));
        activity.findViewById(R.id.prvbtn).performClick();
        assertEquals("2/3", page(activity));
    }

    @Test
    public void exerciseFileOpensWithItsPageLabel() {
        assertEquals("1/1", page(open("ch3_pdf_load", 2)));
    }

    @Test
    public void unlistedOrOddValuesLoadNothing() {
        // Value 3 for chapter 1 leaves the label empty, and value 4 for chapter 12 loads a view
        // with no pages.
        assertEquals("", page(open("ch1_pdf_load", 3)));
        assertEquals(0, open("ch12_pdf_load", 4).pdfView.getPageCount());
    }

    @Test
    public void withNoStoreTheReviewIsNotKeptAndCancelCloses() {
        PDFLaunch activity = open("ch1_pdf_load", 0);
        // With no app store under Robolectric the review request does not succeed, so reviewInfo
        // stays null and cancel only finishes, starting nothing.
        assertNull(activity.reviewInfo);
        activity.findViewById(R.id.canclebtnpdf).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backWithReviewInfoLaunchesTheReviewFlowAndCloses() {
        PDFLaunch activity = open("ch1_pdf_load", 0);
        // With a b_2 set by hand, back must start a PlayCoreDialogWrapperActivity intent and also
        // finish the activity.
        activity.reviewInfo = new b_2(null, false);
        activity.onBackPressed();

        Intent flow = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), flow.getComponent().getClassName());
        PlayCoreDialogWrapperActivity dialog =
                Robolectric.buildActivity(PlayCoreDialogWrapperActivity.class, flow).create().get();
        // Idling the main looper lets the dialog activity run its posted work and finish before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
        assertTrue(((c_2) flow.getParcelableExtra("result_receiver")).source.a.isSuccessful());
        assertTrue(activity.isFinishing());
    }
}
