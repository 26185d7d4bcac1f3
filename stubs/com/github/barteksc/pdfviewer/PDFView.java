package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pdfview.PageChangeListener;

import v2.e_2;

/**
 * Stand-in for the PDF viewer, a renderer that is not served: it opens the asset, counts its
 * pages, keeps the current page and tells the listener of each page change (on load too). It draws
 * nothing.
 */
public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");

    private int currentPage;
    private int pageCount;
    private PageChangeListener listener;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts configuring the asset with this name. */
    public e_2 k(String assetName) {
        return new e_2(this, assetName);
    }

    public void load(e_2 config) {
        try {
            pageCount = countPages(config.assetName);
        } catch (IOException e) {
            Log.e("PDFView", "Cannot open " + config.assetName, e);
            return;
        }
        listener = config.d;
        l(config.f, false);
    }

    private int countPages(String assetName) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = getContext().getAssets().open(assetName)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        Matcher matcher = PAGE.matcher(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
        int pages = 0;
        while (matcher.find()) {
            pages++;
        }
        return pages;
    }

    /** Moves to the page; the stand-in does not animate. */
    public void l(int page, boolean animate) {
        currentPage = page;
        if (listener != null) {
            listener.onPageChanged(page, pageCount);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }
}
