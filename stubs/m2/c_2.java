package m2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Stand-in for the image loader's animated drawable: the stand-in shows the decoded image still.
 */
public class c_2 extends BitmapDrawable {
    public c_2(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
