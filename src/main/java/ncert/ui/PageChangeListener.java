package ncert.ui;

import android.widget.TextView;

import com.telmelin.PDFLaunch;
import com.telmelin.R;

/**
 * A reusable page change listener for PDF view.
 * Updates the page number display whenever the PDF page changes.
 */
public final class PageChangeListener implements pdfview.PageChangeListener {

    /**
     * Reference to the PDFLaunch activity.
     */
    public final PDFLaunch launch;

    /**
     * The variant index of this listener; every variant updates the page number the same way.
     */
    public final int mode;

    /**
     * Constructs a new PageChangeListener.
     *
     * @param launch the PDFLaunch activity
     * @param mode the variant index
     */
    public PageChangeListener(PDFLaunch launch, int mode) {
        // mode is stored but never read in onPageChanged, so every variant behaves the same.
        this.mode = mode;
        // The text is 1-based: page 0 of 12 shows "1/12". launch must contain pageNumberText, or
        // every page change throws NullPointerException.
        this.launch = launch;
    }

    /**
     * Updates the page number display when the PDF page changes.
     *
     * @param page the new page number (0-indexed)
     * @param pageCount the total number of pages in the PDF
     */
    @Override
    public void onPageChanged(int page, int pageCount) {
        ((TextView) launch.findViewById(R.id.pageNumberText))
                .setText((page + 1) + "/" + pageCount);
    }
}
