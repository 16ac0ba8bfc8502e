/*
 * Builds one shared splitter on LabelSplitter.INSTANCE. Its constructor is package-private, so
 * only package model can make further splitters.
 */
package model;

import app.model2.LabelSplitter;

/** Splits text into lines no wider than a width in pixels. */
public final class PageSplitter {
    public static final PageSplitter instance = new PageSplitter(LabelSplitter.INSTANCE);
    private final LabelSplitter splitter;

    PageSplitter(LabelSplitter splitter) {
        this.splitter = splitter;
    }

    public String[] split(String text, int width) {
        // Returns whatever LabelSplitter.split gives for this text and width.
        return splitter.split(text, width);
    }
}
