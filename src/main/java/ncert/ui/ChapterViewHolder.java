/*
 * Holds the image and two text views of one chapter row and opens chapter_content when the row is
 * tapped. The constructor finds the three views by ID and registers the holder as the row's click
 * listener. Code outside the holder must set item before any tap, because onClick dereferences it
 * to read item.holder and item.position. Positions 0 to 11 each start chapter_content with the
 * position stored under one of the keys ch1_pdf to ch12_pdf.
 */
package ncert.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telmelin.R;
import com.telmelin.chapter_content;

import chapters.ChapterItem;

public final class ChapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Not set by the constructor; it stays null until assigned, and a tap while it is null throws
     * NullPointerException.
     */
    public ChapterItem item;
    public final ImageView chapterImage;
    public final TextView chapterName;
    public final TextView subInfo;


    public ChapterViewHolder(View itemView) {
        super(itemView);
        // Each ID must exist in the inflated row layout, or findViewById returns null and that
        // final field stays null.
        chapterImage = itemView.findViewById(R.id.chapmageview);
        chapterName = itemView.findViewById(R.id.chapNametextview);
        subInfo = itemView.findViewById(R.id.subInfotextview);
        // Clicks on the row's root view reach onClick, which reads whichever item is bound at that
        // moment.
        itemView.setOnClickListener(this);
    }

    /**
     * Opens the chapter content screen for the clicked chapter position.
     */

    @Override
    public void onClick(View v) {
        ChapterItem item = this.item;
        // The Intent's context comes from item.holder, cast to ChapterViewHolder, so a holder of
        // another type throws ClassCastException.
        ChapterViewHolder holder = (ChapterViewHolder) item.holder;
        // The key is one-based but the value is not: position 3 is stored as 3 under ch4_pdf.
        int currentPosition = item.position;
        if (currentPosition == 0) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch1_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);
        } else if (currentPosition == 1) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch2_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);
        } else if (currentPosition == 2) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch3_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 3) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch4_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 4) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch5_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 5) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch6_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 6) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch7_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 7) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch8_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 8) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch9_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 9) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch10_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 10) {
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch11_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        } else if (currentPosition == 11) {
            // Position 11 is the last handled; a negative position or one of 12 or more matches no
            // branch, so the tap does nothing.
            Intent i = new Intent(holder.itemView.getContext(), chapter_content.class);
            i.putExtra("ch12_pdf", currentPosition);
            holder.itemView.getContext().startActivity(i);

        }
    }
}
