package pdfview;

/**
 * Stand-in for the PDF viewer's page-change listener: page is 0-based.
 */
public interface PageChangeListener {
    void onPageChanged(int page, int pageCount);
}
