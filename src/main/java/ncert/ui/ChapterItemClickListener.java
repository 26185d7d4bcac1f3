/*
 * Turns a tap on a list row into a ChapterClickAction built from the activity, the row position
 * and a number picked by kind. Every branch passes that action to a new gk1 and then calls the
 * static gk1.m with the same activity, so the construction always comes first.
 */
package ncert.ui;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.gms.internal.ads.gk1;
import com.telmelin.chapter_content;

/**
 * Starts a ChapterClickAction for the clicked list position; the kind picks its last argument.
 */
public final class ChapterItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Set once in the constructor; together with activity it is the only state, so one instance
     * serves every row of the list.
     */
    public final int kind;
    public final chapter_content activity;

    public ChapterItemClickListener(chapter_content activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void onItemClick(AdapterView parent, View v,
            int position, long id)
    {
        // The mapping is not in order: kind 0 gives 9, kind 4 gives 0, kind 10 gives 8, and any
        // other kind, negative or above 10, gives 1, the one value from 0 to 11 that no numbered
        // case uses.
        switch (kind) {
          default:
            // Only position reaches the action; parent, v and id are ignored.
            new gk1(new ChapterClickAction(activity, position, 1));
            gk1.m(activity);
            break;
          case 0:
            new gk1(new ChapterClickAction(activity, position, 9));
            gk1.m(activity);
            break;
          case 1:
            new gk1(new ChapterClickAction(activity, position, 10));
            gk1.m(activity);
            break;
          case 2:
            new gk1(new ChapterClickAction(activity, position, 4));
            gk1.m(activity);
            break;
          case 3:
            new gk1(new ChapterClickAction(activity, position, 3));
            gk1.m(activity);
            break;
          case 4:
            new gk1(new ChapterClickAction(activity, position, 0));
            gk1.m(activity);
            break;
          case 5:
            new gk1(new ChapterClickAction(activity, position, 7));
            gk1.m(activity);
            break;
          case 6:
            new gk1(new ChapterClickAction(activity, position, 5));
            gk1.m(activity);
            break;
          case 7:
            new gk1(new ChapterClickAction(activity, position, 6));
            gk1.m(activity);
            break;
          case 8:
            new gk1(new ChapterClickAction(activity, position, 11));
            gk1.m(activity);
            break;
          case 9:
            new gk1(new ChapterClickAction(activity, position, 2));
            gk1.m(activity);
            break;
          case 10:
            new gk1(new ChapterClickAction(activity, position, 8));
            gk1.m(activity);
            break;
        }
    }
}
