package ncert.ui;

import android.content.Intent;

import com.telmelin.PDFLaunch;
import com.telmelin.VidLaunch;
import com.telmelin.chapter_content;

/**
 * Opens the row at position of a chapter's content: even rows are PDFs (chN_pdf_load), odd rows
 * videos (vidN_position). code is the value ChapterItemClickListener passes for the chapter.
 */
public final class ChapterClickAction implements Runnable {
    /** The chapter of each code. */
    private static final int[] CHAPTER_OF_CODE = {2, 9, 7, 1, 12, 4, 5, 3, 8, 10, 11, 6};

    public final chapter_content activity;
    public final int position;
    public final int code;

    public ChapterClickAction(chapter_content activity, int position, int code) {
        this.activity = activity;
        this.position = position;
        this.code = code;
    }

    @Override
    public void run() {
        int chapter = CHAPTER_OF_CODE[code];
        Intent intent;
        if (position % 2 == 0) {
            intent = new Intent(activity, PDFLaunch.class);
            intent.putExtra("ch" + chapter + "_pdf_load", position);
        } else {
            intent = new Intent(activity, VidLaunch.class);
            intent.putExtra("vid" + chapter + "_position", position);
        }
        activity.startActivity(intent);
    }
}
