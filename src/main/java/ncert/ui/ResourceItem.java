package ncert.ui;

/**
 * A simple class representing a resource item with a title and an image resource.
 * This is immutable.
 */
public final class ResourceItem {
    /**
     * The title of the resource.
     */
    public final String title;

    /**
     * The resource ID of the drawable image associated with this item.
     */
    public final int imageRes;

    /**
     * Constructs a new ResourceItem with the given image resource and title.
     *
     * @param imageRes The resource ID of the drawable image.
     * @param title    The title of the resource.
     */
    public ResourceItem(int imageRes, String title) {
        // Both fields are final and set only here. A null title is stored as given.
        this.title = title;
        this.imageRes = imageRes;
    }
}
