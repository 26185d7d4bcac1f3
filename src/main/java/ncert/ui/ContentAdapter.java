package ncert.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmelin.R;

import java.util.ArrayList;

/**
 * A simple adapter to display a list of items.
 * Each item is represented by a {@link ResourceItem}, which contains
 * an image and a title.
 *
 * <p>This adapter uses a custom layout ({@code R.layout.chapter_data}) for each item.</p>
 */
public final class ContentAdapter extends BaseAdapter {

    /**
     * The list of items to display.
     */
    public final ArrayList<ResourceItem> items;

    /**
     * The context used to inflate layouts and access resources.
     */
    public final Context context;

    /**
     * Constructs a new {@code ContentAdapter}.
     *
     * @param baseContext The context to use.
     * @param items       The list of {@link ResourceItem}s to display.
     */
    public ContentAdapter(Context baseContext, ArrayList<ResourceItem> items) {
        // The list is kept by reference, so the caller's later changes show up in getCount and
        // getView. A null list fails on the first getCount.
        this.items = items;
        this.context = baseContext;
    }

    /**
     * Returns the number of items in the adapter.
     */
    @Override
    public int getCount() {
        // The count is read live from the shared list on every call.
        return items.size();
    }

    /**
     * Not used in this adapter; returns {@code null}.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    /**
     * Not used in this adapter; returns {@code 0L}.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Inflates the layout for each item and binds data to views.
     *
     * @param position The position of the item in the list.
     * @param view     The recycled view (can be null).
     * @param group    The parent view group.
     */
    @Override
    public View getView(int position, View view, ViewGroup group) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row view is inflated on every call, and the recycled view argument is never read.
        View rootView = inflater.inflate(R.layout.chapter_data, null);
        ImageView imageView = rootView.findViewById(R.id.listimage);
        TextView textView = rootView.findViewById(R.id.listName);

        // position must lie in 0..size-1, or ArrayList throws IndexOutOfBoundsException.
        ResourceItem item = items.get(position);
        imageView.setImageResource(item.imageRes);
        textView.setText(item.title);

        return rootView;
    }
}
