package app.layout;

import java.util.Vector;

import app.model2.TextWrapper;

/** Wraps text to a pixel width with one of the program's text wrappers, into an array. */
public final class Fonts {
    public static final Fonts labelFont = new Fonts(TextWrapper.labelWrapper);
    public static final Fonts titleFont = new Fonts(TextWrapper.titleWrapper);
    private final TextWrapper wrapper;

    private Fonts(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] wrapLines(String text, int width) {
        Vector lines = wrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    public final String[] wrap(String text, int width) {
        return wrapLines(text, width);
    }
}
