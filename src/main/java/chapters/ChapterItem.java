package chapters;

import recycler.ViewHolderBase;

/**
 * The chapter list row bound to a holder: its position and the holder showing it.
 */
public final class ChapterItem {
    public final int position;
    public final ViewHolderBase holder;

    public ChapterItem(int position, ViewHolderBase holder) {
        this.position = position;
        this.holder = holder;
    }
}
