package chapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The chapter list row bound to a holder: its position and the holder showing it.
 */
public final class ChapterItem {
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public ChapterItem(int position, RecyclerView.ViewHolder holder) {
        this.position = position;
        this.holder = holder;
    }
}
