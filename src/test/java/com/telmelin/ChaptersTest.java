/*
 * Drives the chapter list and chapter content screens under Robolectric and checks the intents
 * their taps start. content opens chapter_content for chapter N with the extra chN_pdf set to N
 * minus 1. tap clicks a ListView row and returns the next started activity, so each call uses up
 * one recorded intent. The tests cover the list's rows and tap, one chapter's rows and their
 * targets, the case with no extra, and the first two rows of all twelve chapters.
 */
package com.telmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    private static chapter_content content(int chapter) {
        // For example chapter 2 gets ch2_pdf 1, in line with the ch4_pdf value of 3 the list test
        // expects after a tap on row 3.
        Intent intent = new Intent().putExtra("ch" + chapter + "_pdf", chapter - 1);
        return Robolectric.buildActivity(chapter_content.class, intent).setup().get();
    }

    private static Intent tap(chapter_content activity, int position) {
        // performItemClick goes through the list's own item click listener, so the intent checked
        // is the one the screen's handler starts.
        shadowOf((ListView) activity.findViewById(R.id.chptpdf)).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void chapterListShowsTwelveChaptersAndATapOpensThatChapter() {
        chaptersActivity activity = Robolectric.buildActivity(chaptersActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.chaprecyclerView);
        assertEquals(12, list.getAdapter().getItemCount());

        // findViewHolderForAdapterPosition returns a holder only for a row that has been laid out,
        // so row 3 must be on screen after setup.
        View row = list.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("4. Linear Equation in Two...", text(row, R.id.chapNametextview));
        assertEquals("PDF:3 Videos:2", text(row, R.id.subInfotextview));
        assertNotNull(((ImageView) row.findViewById(R.id.chapmageview)).getDrawable());

        row.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(chapter_content.class.getName(), next.getComponent().getClassName());
        // The default of 100 matches no row, so a missing or misnamed extra fails here instead of
        // passing.
        assertEquals(3, next.getIntExtra("ch4_pdf", 100));

        activity.findViewById(R.id.backbutton_chapter).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chapterContentListsItsRowsAndOpensPdfsAndVideos() {
        chapter_content activity = content(2);
        assertEquals("2. Polynomials ", ((TextView) activity.findViewById(R.id.chptnametop)).getText().toString());
        ListView list = activity.findViewById(R.id.chptpdf);
        // Chapter 2 has nine rows; the odd position 3 is a video row, and its label says so.
        assertEquals(9, list.getAdapter().getCount());
        View row = list.getAdapter().getView(3, null, list);
        assertEquals("Exercise 2.2 Video", text(row, R.id.listName));

        // Even position 4 opens PDFLaunch with ch2_pdf_load 4, while odd position 3 below opens
        // VidLaunch with vid2_position 3.
        Intent pdf = tap(activity, 4);
        assertEquals(PDFLaunch.class.getName(), pdf.getComponent().getClassName());
        assertEquals(4, pdf.getIntExtra("ch2_pdf_load", 100));

        Intent video = tap(activity, 3);
        assertEquals(VidLaunch.class.getName(), video.getComponent().getClassName());
        assertEquals(3, video.getIntExtra("vid2_position", 100));

        activity.findViewById(R.id.backbutton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutItsExtraNoChapterLoads() {
        // With no extras at all, no chN_pdf key is present, so the title stays empty and the list
        // gets no adapter.
        chapter_content activity = Robolectric.buildActivity(chapter_content.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.chptnametop)).getText().toString());
        assertNull(((ListView) activity.findViewById(R.id.chptpdf)).getAdapter());
    }

    @Test
    public void everyChapterOpensItsOwnFiles() {
        for (int chapter = 1; chapter <= 12; chapter++) {
            // Each assertion builds a fresh activity because tap uses up the started intent. A
            // chapter whose taps wrote another chapter's key would read the default 100 and fail.
            assertEquals("chapter " + chapter, 0, tap(content(chapter), 0).getIntExtra("ch" + chapter + "_pdf_load", 100));
            assertEquals("chapter " + chapter, 1, tap(content(chapter), 1).getIntExtra("vid" + chapter + "_position", 100));
        }
    }
}
