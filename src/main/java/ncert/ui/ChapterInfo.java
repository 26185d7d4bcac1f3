package ncert.ui;

/**
 * Plain mutable holder. Fields stay 0 and null until assigned.
 */
public final class ChapterInfo {
    public int chapterNumber;
    public String title;
    public String subtitle;
}
