package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.telmelin.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A decoration to display debug information for the carousel. */
public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    /** The {@code Paint} used to draw the debug lines. */
    public final Paint paint = new Paint();
    /** The list of debug lines to draw. */
    public List keylines = Collections.unmodifiableList(new ArrayList());

    /**
     * These starting values last only until the first draw, because onDrawOver resets the stroke width and
     * the colour on every call.
     */
    public CarouselDebugDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(Color.MAGENTA);
    }

    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView) {
        // The stroke width comes from a dimension resource and is re-read on every draw, so it
        // follows the current configuration rather than the constructor's 5.0.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));

        for (KeylineMarker keyline : (List<KeylineMarker>) keylines) {
            float startX;
            float startY;
            float endX;
            float endY;

            // Blend magenta into blue; the blend ratio is fixed at zero.
            float ratio = 0.0f;
            // With ratio 0 the weights are 1 and 0, so every channel is magenta's own. For
            // example, red = 255 * 1 + 0 * 0 = 255.
            float inverseRatio = 1.0f - ratio;
            float alpha = Color.alpha(Color.MAGENTA) * inverseRatio + Color.alpha(Color.BLUE) * ratio;
            float red = Color.red(Color.MAGENTA) * inverseRatio + Color.red(Color.BLUE) * ratio;
            float green = Color.green(Color.MAGENTA) * inverseRatio + Color.green(Color.BLUE) * ratio;
            float blue = Color.blue(Color.MAGENTA) * inverseRatio + Color.blue(Color.BLUE) * ratio;

            // The casts truncate the blended floats. At ratio 0 they are whole numbers already, so
            // nothing is lost.
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));

            startX = keyline.location;
            // Both x values are the keyline's location, so each keyline is drawn as a vertical
            // line at its own position. The cast throws ClassCastException if the RecyclerView
            // uses any other layout manager.
            startY = ((CarouselLayoutManager)recyclerView.getLayoutManager()).getPaddingTop();
            endX = keyline.location;
            RecyclerView.LayoutManager layoutManager = (CarouselLayoutManager) recyclerView.getLayoutManager();
            endY = layoutManager.getHeight() - layoutManager.getPaddingBottom();

            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
