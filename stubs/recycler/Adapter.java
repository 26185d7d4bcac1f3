package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the RecyclerView adapter under this name: a() counts the rows, c() binds one and
 * d() creates a holder, for the real RecyclerView.Adapter.
 */
public abstract class Adapter extends RecyclerView.Adapter<ViewHolderBase> {
    public abstract int a();

    public abstract void c(ViewHolderBase viewHolder, int position);

    public abstract ViewHolderBase d(RecyclerView parent);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(ViewHolderBase viewHolder, int position) {
        c(viewHolder, position);
    }

    @Override
    public ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        return d((RecyclerView) parent);
    }
}
