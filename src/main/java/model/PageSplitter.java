package model;

import app.model2.LineList;
import app.model2.TextWrapper;

/** Splits text into lines no wider than a width in pixels. */
public final class PageSplitter {
    public static final PageSplitter instance = new PageSplitter(TextWrapper.instance);
    private final TextWrapper wrapper;

    PageSplitter(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public String[] split(String text, int width) {
        LineList lines = wrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
