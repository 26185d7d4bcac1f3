package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the RecyclerView item decoration under this name: b() draws over the items, for
 * the real RecyclerView.ItemDecoration.
 */
public abstract class ItemDecoration extends RecyclerView.ItemDecoration {
    public abstract void b(Canvas canvas, RecyclerView recyclerView);

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent);
    }
}
