/*
 * Checks that CarouselDebugDecoration draws one line per keyline across the padded height of a
 * RecyclerView under Robolectric. draw builds a 100 by 200 pixel list with a carousel layout
 * manager and an empty ChapterAdapter, then attaches the decoration with the given keylines. It
 * lays the list out and draws it onto a LineCanvas, which records each drawLine call instead of
 * painting. The tests compare those records with the expected ends, width and colour.
 */
package app.carousel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.telmelin.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ncert.ui.ChapterAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselDebugDecorationTest {
    /** Keeps each line drawn, with its paint's width and colour. */
    private static final class LineCanvas extends Canvas {
        final List<float[]> lines = new ArrayList<>();

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            // The width and colour are read when the call happens, so later changes to the same
            // Paint cannot alter a record; the int colour is widened to float so it fits the
            // array.
            lines.add(new float[] {startX, startY, stopX, stopY, paint.getStrokeWidth(), paint.getColor()});
        }
    }

    private static LineCanvas draw(List<KeylineMarker> keylines) {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new CarouselLayoutManager());
        recyclerView.setAdapter(new ChapterAdapter(new ArrayList<>()));
        // A top padding of 10 and a bottom padding of 20 on a height of 200 give the expected line
        // from y 10 to y 180.
        recyclerView.setPadding(0, 10, 0, 20);
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        decoration.keylines = keylines;
        recyclerView.addItemDecoration(decoration);
        // Exact specs fix the view's size at 100 by 200, which the expected line ends rely on.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, 200);

        LineCanvas canvas = new LineCanvas();
        recyclerView.draw(canvas);
        return canvas;
    }

    @Test
    public void drawsOneMagentaLinePerKeylineBetweenThePaddings() {
        LineCanvas canvas = draw(Arrays.asList(new KeylineMarker(), new KeylineMarker()));
        float width = RuntimeEnvironment.getApplication().getResources()
                .getDimension(R.dimen.m3_carousel_debug_keyline_width);
        assertEquals(2, canvas.lines.size());
        for (float[] line : canvas.lines) {
            // Fresh KeylineMarker objects have location 0, so both lines run from (0, 10) to (0,
            // 180), and a delta of 0 demands exact floats.
            assertArrayEquals(new float[] {0, 10, 0, 180, width, Color.MAGENTA}, line, 0f);
        }
    }

    @Test
    public void drawsNothingWithoutKeylines() {
        assertEquals(0, draw(new ArrayList<>()).lines.size());
    }
}
