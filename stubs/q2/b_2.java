package q2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for the image loader's ImageView target: kind 0 takes a Bitmap, kind 1 a Drawable.
 */
public final class b_2 {
    public final ImageView view;
    public final int kind;

    public b_2(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    /** Sets the loaded image on the view. */
    public void a(Object resource) {
        if (kind == 0) {
            view.setImageBitmap((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }
}
