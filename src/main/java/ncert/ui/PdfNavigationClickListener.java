package ncert.ui;

import android.view.View;

import com.telmelin.PDFLaunch;

/**
 * A reusable click listener for PDF navigation actions.
 * Handles back navigation, previous page, and next page actions
 * based on the specified action type.
 */
public final class PdfNavigationClickListener implements View.OnClickListener {

    /**
     * Reference to the PDFLaunch activity.
     */
    public final PDFLaunch launch;

    /**
     * The type of action this listener should perform.
     */
    public final int action;

    /**
     * Constructs a new PdfNavigationClickListener.
     *
     * @param launch the PDFLaunch activity
     * @param action the action type (0 = back, 1 = previous page, other = next page)
     */
    public PdfNavigationClickListener(PDFLaunch launch, int action) {
        this.action = action;
        this.launch = launch;
    }

    /**
     * Handles click events by performing the appropriate action based on the action type.
     *
     * @param v the view that was clicked
     */
    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                launch.onBackPressed();
                return;
            case 1:
                int currentPage = launch.pdfView.getCurrentPage();
                // Pages are 0-indexed, so on the first page this does nothing.
                if (currentPage > 0) {
                    launch.pdfView.l(currentPage - 1, true);
                }
                return;
            default:
                currentPage = launch.pdfView.getCurrentPage();
                // The last index is pageCount - 1. With 10 pages, next moves up to page 9 at most.
                // With 0 pages the bound is -1, so nothing moves.
                if (currentPage < launch.pdfView.getPageCount() - 1) {
                    launch.pdfView.l(currentPage + 1, true);
                }
                return;
        }
    }
}
