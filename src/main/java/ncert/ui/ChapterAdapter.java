package ncert.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telmelin.R;

import chapters.ChapterItem;

import java.util.ArrayList;

/**
 * RecyclerView adapter for displaying a list of chapters.
 * Manages data binding and view creation for each chapter item.
 */
public final class ChapterAdapter extends RecyclerView.Adapter<ChapterViewHolder> {
    /**
     * The list of chapters to display.
     */
    public final ArrayList<ChapterInfo> items;

    /**
     * Constructs a ChapterAdapter with the given list of chapters.
     *
     * @param list the list of ChapterInfo objects
     */
    public ChapterAdapter(ArrayList<ChapterInfo> list) {
        // The list is stored by reference, not copied, so the caller's later changes show up on
        // the next count or bind.
        this.items = list;
    }

    /**
     * Returns the total number of chapters.
     *
     * @return the size of the chapters list
     */
    @Override
    public int getItemCount() {
        // This is the live size of the shared list.
        return items.size();
    }

    /**
     * Binds the chapter data to the ViewHolder at the given position.
     *
     * @param chapterViewHolder ChapterViewHolder to bind data to
     * @param position   position of the item in the list
     */
    @Override
    public void onBindViewHolder(ChapterViewHolder chapterViewHolder, int position) {
        // icon is passed as a drawable resource ID, so it must hold a valid drawable ID.
        chapterViewHolder.chapterImage.setImageResource(items.get(position).icon);
        chapterViewHolder.chapterName.setText(items.get(position).title);
        chapterViewHolder.subInfo.setText(items.get(position).description);
        // Each bind replaces the holder's item, so a recycled holder always refers to its latest
        // position.
        chapterViewHolder.item = new ChapterItem(position, chapterViewHolder);
    }

    /**
     * Creates a new ViewHolder for a chapter item.
     *
     * @param parent RecyclerView the new View is inflated for
     * @param viewType the row type; there is only one
     * @return a new ChapterViewHolder
     */
    @Override
    public ChapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the holder's view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chapters_layout, parent, false);
        return new ChapterViewHolder(view);
    }
}
