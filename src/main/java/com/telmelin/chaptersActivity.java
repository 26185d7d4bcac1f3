/*
 * Lists the twelve chapters in a vertical RecyclerView. onCreate inflates the layout, wires the
 * back control and the status bar colour, and passes the banner container and the activity to
 * gk1.j. It then builds one ChapterInfo per chapter, with title, description and icon set as
 * literals, and hands the finished list to a ChapterAdapter.
 */
package com.telmelin;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.gk1;

import base.BaseActivity;

import java.util.ArrayList;

import listeners.BackClickListener;

import ncert.ui.ChapterAdapter;
import ncert.ui.ChapterInfo;

import androidx.core.content.ContextCompat;

public class chaptersActivity extends BaseActivity {
    public View backButton;
    public static final int INITIAL_CHAPTER = 0;

    /**
     * setContentView must run before the findViewById calls below, which would otherwise return
     * null and make the setOnClickListener and setLayoutManager calls throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapters);

        backButton = findViewById(R.id.backbutton_chapter);
        // This screen's BackClickListener gets the code 5, whereas the chapter content screen uses
        // 4.
        backButton.setOnClickListener(new BackClickListener(5,this));
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.blue));


        LinearLayout banner = findViewById(R.id.banner_chptname);
        gk1.j(banner,this);


        RecyclerView recyclerView = findViewById(R.id.chaprecyclerView);
        // LinearLayoutManager lays the rows out in a single vertical column. Without a layout
        // manager the RecyclerView shows no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        ArrayList<ChapterInfo> chapters = new ArrayList<>();

        // Add chapters with their titles, content counts and icons
        ChapterInfo chapter1 = new ChapterInfo();
        chapter1.title = "1. Number Systems";
        // The descriptions are fixed strings, not computed from chapter_content's lists. Chapter
        // 1's "PDF:6 Videos:5" counts its five exercise PDFs plus the book row, and its five video
        // rows, so adding or removing rows there means editing the matching string here.
        chapter1.description = "PDF:6 Videos:5";
        chapter1.icon = R.drawable.chptlogo;
        chapters.add(chapter1);

        ChapterInfo chapter2 = new ChapterInfo();
        chapter2.title = "2. Polynomials";
        chapter2.description = "PDF:5 Videos 4";
        chapter2.icon = R.drawable.chptlogo;
        chapters.add(chapter2);

        ChapterInfo chapter3 = new ChapterInfo();
        chapter3.title = "3. Coordinate Geometry";
        chapter3.description = "PDF:3 Videos:2";
        chapter3.icon = R.drawable.chptlogo;
        chapters.add(chapter3);

        ChapterInfo chapter4 = new ChapterInfo();
        chapter4.title = "4. Linear Equation in Two...";
        chapter4.description = "PDF:3 Videos:2";
        chapter4.icon = R.drawable.chptlogo;
        chapters.add(chapter4);
        ChapterInfo chapter5 = new ChapterInfo();
        chapter5.title = "5. Intro to Euclid's Geometry";
        chapter5.description = "PDF:2 Videos:1";
        chapter5.icon = R.drawable.chptlogo;
        chapters.add(chapter5);
        ChapterInfo chapter6 = new ChapterInfo();
        chapter6.title = "6. Lines and Angles";
        chapter6.description = "PDF:3 Videos:2";
        chapter6.icon = R.drawable.chptlogo;
        chapters.add(chapter6);
        ChapterInfo chapter7 = new ChapterInfo();
        chapter7.title = "7. Triangles";
        chapter7.description = "PDF:4 Videos:3";
        chapter7.icon = R.drawable.chptlogo;
        chapters.add(chapter7);
        ChapterInfo chapter8 = new ChapterInfo();
        chapter8.title = "8. Quadrilaterals";
        chapter8.description = "PDF:3 Videos:2";
        chapter8.icon = R.drawable.chptlogo;
        chapters.add(chapter8);
        ChapterInfo chapter9 = new ChapterInfo();
        chapter9.title = "9. Circles";
        chapter9.description = "PDF:4 Videos:3";
        chapter9.icon = R.drawable.chptlogo;
        chapters.add(chapter9);
        ChapterInfo chapter10 = new ChapterInfo();
        chapter10.title = "10. Heron's Formula";
        chapter10.description = "PDF:2 Videos:1";
        chapter10.icon = R.drawable.chptlogo;
        chapters.add(chapter10);
        ChapterInfo chapter11 = new ChapterInfo();
        chapter11.title = "11. Surface Area & Volumes";
        chapter11.description = "PDF:5 Videos:4";
        chapter11.icon = R.drawable.chptlogo;
        chapters.add(chapter11);
        ChapterInfo chapter12 = new ChapterInfo();
        chapter12.title = "12. Statistics";
        chapter12.description = "PDF:2 Videos:1";
        chapter12.icon = R.drawable.chptlogo;
        chapters.add(chapter12);
        // Rows keep insertion order, with chapter 1 at position 0 through chapter 12 at position
        // 11. The adapter is created only after all twelve entries have been added.
        recyclerView.setAdapter(new ChapterAdapter(chapters));


    }

}
