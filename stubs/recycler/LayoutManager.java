package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the RecyclerView layout manager under this name, on the real
 * RecyclerView.LayoutManager: o is the RecyclerView's height at its last layout, B() and E() its
 * bottom and top padding.
 */
public abstract class LayoutManager extends RecyclerView.LayoutManager {
    public int o;

    public int B() {
        return getPaddingBottom();
    }

    public int E() {
        return getPaddingTop();
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        o = getHeight();
    }
}
