/*
 * Updates a PDFLaunch screen's page counter on page changes and handles a launch result according
 * to kind.
 */
package ncert.ui;

import android.widget.TextView;

import com.telmelin.PDFLaunch;
import com.telmelin.R;

import pdfview.PageChangeListener;
import review.LaunchPayload;
import tasks.LaunchResult;
import tasks.ResultListener;

public final class PdfPageListener implements PageChangeListener, ResultListener {
    public final int kind;
    public final PDFLaunch launch;

    public PdfPageListener(PDFLaunch launch, int kind) {
        this.kind = kind;
        this.launch = launch;
    }

    @Override
    public void onPageChanged(int currentPage, int pageCount) {
        TextView pageNumberText = launch.findViewById(R.id.pageNumberText);
        // currentPage is zero-based, so page 0 of 5 shows 1/5; the view is looked up again on
        // every change.
        pageNumberText.setText((currentPage + 1) + "/" + pageCount);
    }

    @Override
    public void onResult(LaunchResult result) {
        // Kind 12 closes the screen; every other kind keeps a successful result.
        if (kind == 12) {
            launch.finish();
            return;
        }
        if (result.isSuccessful()) {
            // The result is cast to LaunchPayload; a failed result leaves reviewInfo as it was.
            launch.reviewInfo = (LaunchPayload) result.getResult();
        }
    }

}
