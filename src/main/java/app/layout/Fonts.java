/*
 * Two instances, made at class load, wrap TextWrapper's label and title splitters; the private
 * constructor allows no others. wrapLines and wrap both call the same split, so they return equal
 * arrays for the same text and width.
 */
package app.layout;

import app.model2.LabelSplitter;
import app.model2.TextWrapper;

/** Wraps text to a pixel width with one of the program's text wrappers, into an array. */
public final class Fonts {
    public static final Fonts labelFont = new Fonts(TextWrapper.labelWrapper);
    public static final Fonts titleFont = new Fonts(TextWrapper.titleWrapper);
    private final LabelSplitter wrapper;

    private Fonts(LabelSplitter wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] wrapLines(String text, int width) {
        return wrapper.split(text, width);
    }

    public final String[] wrap(String text, int width) {
        return wrapper.split(text, width);
    }
}
