/*
 * Holds one chapter's icon, title and description as plain, mutable public fields.
 */
package ncert.ui;

public final class ChapterInfo {
    public int icon;
    public String title;
    public String description;
}
