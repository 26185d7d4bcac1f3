/*
 * Shows the resources for one chapter. onCreate inflates the layout, sets the status bar colour
 * and the back control, then reads twelve integer intent extras and calls the loadChapterN method
 * that matches. Each loadChapterN writes the chapter heading into chapterTitle and builds a
 * ResourceItem list: one PDF row and one video row per exercise, then a book row last. It binds
 * that list to the chptpdf ListView through a ContentAdapter and attaches a
 * ChapterItemClickListener that is given a per-chapter integer. The loaders depend on onCreate
 * having inflated the layout and assigned chapterTitle before they run.
 */
package com.telmelin;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.internal.ads.gk1;

import base.BaseActivity;

import java.util.ArrayList;

import listeners.BackClickListener;

import ncert.ui.ChapterItemClickListener;
import ncert.ui.ContentAdapter;
import ncert.ui.ResourceItem;

import androidx.core.content.ContextCompat;

/**
 * Activity whose displayed chapter is chosen entirely from the extras of the launching intent.
 */
public class chapter_content extends BaseActivity {
    /**
     * Heading filled by whichever loadChapterN runs. It must be assigned in onCreate before any
     * loader is called, or setText throws a NullPointerException.
     */
    public TextView chapterTitle;
    /**
     * Back control. Its click handling is delegated to a BackClickListener built with the code 4
     * and this activity.
     */
    public View backButton;
    /**
     * Added to each chapter's listener integer. Because it is 0, DEFAULT_CHAPTER+3 and the other
     * expressions evaluate to the plain offsets 3 through 11 and 0 through 2.
     */
    public static final int DEFAULT_CHAPTER = 0;

    /**
     * Order matters here. setContentView must come before every findViewById, and the views must
     * be found before a loader runs, because the loaders use chapterTitle and look up the ListView
     * in the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_content);
        gk1.i(this);
        // Tints the status bar with the blue colour resource, resolved through ContextCompat
        // against this activity.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.blue));

        // Initialize views
        backButton = findViewById(R.id.backbutton);
        chapterTitle = findViewById(R.id.chptnametop);

        // Set up back button
        backButton.setOnClickListener(new BackClickListener(4,this));

        // Read which chapter was selected from the intent extras
        int ch1_pdf = getIntent().getIntExtra("ch1_pdf", 100);
        // Every key defaults to 100, which matches none of the comparisons below, so a key missing
        // from the intent never triggers its chapter.
        int ch2_pdf = getIntent().getIntExtra("ch2_pdf", 100);
        int ch3_pdf = getIntent().getIntExtra("ch3_pdf", 100);
        int ch4_pdf = getIntent().getIntExtra("ch4_pdf", 100);
        int ch5_pdf = getIntent().getIntExtra("ch5_pdf", 100);
        int ch6_pdf = getIntent().getIntExtra("ch6_pdf", 100);
        int ch7_pdf = getIntent().getIntExtra("ch7_pdf", 100);
        int ch8_pdf = getIntent().getIntExtra("ch8_pdf", 100);
        int ch9_pdf = getIntent().getIntExtra("ch9_pdf", 100);
        int ch10_pdf = getIntent().getIntExtra("ch10_pdf", 100);
        int ch11_pdf = getIntent().getIntExtra("ch11_pdf", 100);
        int ch12_pdf = getIntent().getIntExtra("ch12_pdf", 100);

        // Determine which chapter to display
        if (ch1_pdf == 0) {
            // A chapter fires only when its own key carries the chapter number minus one; for
            // example, ch3_pdf must be 2, and ch3_pdf=3 loads nothing. The checks are separate
            // ifs, so every matching loader runs in order and the last one's title and list stay
            // on screen. If none match, chapterTitle and the list keep whatever the layout
            // provides.
            loadChapter1();
        }if (ch2_pdf == 1) {
            loadChapter2();
        }if (ch3_pdf == 2) {
            loadChapter3();
        }if (ch4_pdf == 3) {
            loadChapter4();
        }if (ch5_pdf == 4) {
            loadChapter5();
        }if (ch6_pdf == 5) {
            loadChapter6();
        }if (ch7_pdf == 6) {
            loadChapter7();
        }if (ch8_pdf == 7) {
            loadChapter8();
        }if (ch9_pdf == 8) {
            loadChapter9();
        }if (ch10_pdf == 9) {
            loadChapter10();
        }if (ch11_pdf == 10) {
            loadChapter11();
        }if (ch12_pdf == 11) {
            loadChapter12();
        }

    }

    /**
     * Chapter 1 has five exercises, each a PDF row followed by its video row, then the book row:
     * eleven rows at positions 0 to 10.
     */
    private void loadChapter1() {
        chapterTitle.setText("1. Number Systems");

        ArrayList<ResourceItem> items = new ArrayList<>();
        // Every loader looks up this same chptpdf ListView, so a later loader replaces the adapter
        // and listener set by an earlier one rather than adding to them.
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 1.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 1.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 1.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 1.2 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 1.3"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 1.3 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 1.4"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 1.4 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 1.5"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 1.5 Video"));
        // The book row uses ncert_logo and is always appended last, which puts it at index 10 in
        // this chapter.
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 1"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        // ListView reports taps by row position, so reordering or inserting rows above shifts the
        // position that ChapterItemClickListener receives for each entry.
        listView.setAdapter(adapter);
            // Chapter 1 passes 0+3 = 3. Across the loaders, chapters 1 to 9 pass 3 to 11 and
            // chapters 10 to 12 pass 0 to 2, so this integer differs from the intent key values
            // and each mapping has to be edited on its own.
            listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+3));

    }

    /**
     * Chapter 2 has four exercise PDF/video pairs plus the book row: nine rows at positions 0 to
     * 8, with the book at 8.
     */
    private void loadChapter2() {
        chapterTitle.setText("2. Polynomials ");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 2.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 2.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 2.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 2.2 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 2.3"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 2.3 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 2.4"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 2.4 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 2"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+4 = 4, one above chapter 1's value.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+4));

    }

    /**
     * Chapter 3 has two exercise pairs plus the book row: five rows, with PDFs at 0 and 2, videos
     * at 1 and 3, and the book at 4.
     */
    private void loadChapter3() {
        chapterTitle.setText("3. Coordinate Geometry");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 3.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 3.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 3.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 3.2 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 3"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+5 = 5 to ChapterItemClickListener.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+5));
    }

    /**
     * Chapter 4 has the same five-row shape as chapter 3. The heading string itself ends in "...",
     * so the full title never appears here.
     */
    private void loadChapter4() {
        chapterTitle.setText("4. Linear Equation in Two...");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 4.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 4.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 4.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 4.2 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 4"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+6 = 6.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+6));
    }

    /**
     * Chapter 5 has a single exercise: three rows, with the PDF at 0, the video at 1 and the book
     * at 2.
     */
    private void loadChapter5() {
        chapterTitle.setText("5. Intro to Euclid's Geometry");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 5.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 5.1 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 5"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+7 = 7.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+7));
    }

    /**
     * Chapter 6 has two exercise pairs plus the book row: five rows.
     */
    private void loadChapter6() {
        chapterTitle.setText("6. Lines and Angles ");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 6.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 6.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 6.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 6.2 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 6"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+8 = 8.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+8));
    }

    /**
     * Chapter 7 has three exercise pairs plus the book row: seven rows, with the book at position
     * 6.
     */
    private void loadChapter7() {
        chapterTitle.setText("7. Triangles");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 7.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 7.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 7.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 7.2 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 7.3"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 7.3 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 7"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+9 = 9.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+9));
    }

    /**
     * Chapter 8 has two exercise pairs plus the book row: five rows.
     */
    private void loadChapter8() {
        chapterTitle.setText("8. Quadrilaterals");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 8.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 8.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 8.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 8.2 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 8"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+10 = 10.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+10));
    }

    /**
     * Chapter 9 has three exercise pairs plus the book row: seven rows.
     */
    private void loadChapter9() {
        chapterTitle.setText("9. Circles");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 9.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 9.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 9.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 9.2 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 9.3"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 9.3 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 9"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+11 = 11, the highest value any loader uses.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+11));
    }

    /**
     * Chapter 10 has one exercise pair plus the book row: three rows.
     */
    private void loadChapter10() {
        chapterTitle.setText("10. Heron's Formula ");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 10.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 10.1 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 10"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Chapter 10 wraps to 0+0 = 0, the lowest value used, and chapters 11 and 12 continue with 1 and
// 2.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+0));
    }

    /**
     * Chapter 11 has four exercise pairs plus the book row: nine rows at positions 0 to 8.
     */
    private void loadChapter11() {
        chapterTitle.setText("11. Surface Area and Volumes");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 11.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 11.1 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 11.2"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 11.2 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 11.3"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 11.3 Video"));
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 11.4"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 11.4 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 11"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+1 = 1.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+1));
    }

    /**
     * Chapter 12 has one exercise pair plus the book row: three rows.
     */
    private void loadChapter12() {
        chapterTitle.setText("12. Statistics");

        ArrayList<ResourceItem> items = new ArrayList<>();
        ListView listView = findViewById(R.id.chptpdf);

        // Add resource items
        items.add(new ResourceItem(R.drawable.pdf_logo, "Exercise 12.1"));
        items.add(new ResourceItem(R.drawable.video_logo, "Exercise 12.1 Video"));
        items.add(new ResourceItem(R.drawable.ncert_logo, "NCERT Book Chapter 12"));

        // Set adapter
        ContentAdapter adapter = new ContentAdapter(this, items);
        listView.setAdapter(adapter);
// Passes 0+2 = 2, the last value in the wrapped sequence.
listView.setOnItemClickListener(new ChapterItemClickListener(this,DEFAULT_CHAPTER+2));
    }
}
