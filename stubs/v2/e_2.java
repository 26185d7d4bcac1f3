package v2;

import com.github.barteksc.pdfviewer.PDFView;

import pdfview.PageChangeListener;

/**
 * Stand-in for the PDF viewer's configurator of one document: f is the first page shown and d
 * the page-change listener; b, c and g are the swipe and zoom settings, which the stand-in, drawing
 * nothing, keeps only. a() loads the document.
 */
public final class e_2 {
    public final PDFView view;
    public final String assetName;
    public boolean b;
    public boolean c;
    public boolean g;
    public int f;
    public PageChangeListener d;

    public e_2(PDFView view, String assetName) {
        this.view = view;
        this.assetName = assetName;
    }

    public void a() {
        view.load(this);
    }
}
