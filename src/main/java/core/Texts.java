package core;

import app.model2.LineList;
import app.model2.TextWrapper;

/** Splits texts into the lines of a width in pixels. */
public class Texts {
    public static final Texts primary = new Texts(TextWrapper.titleWrapper);
    public static final Texts secondary = new Texts(TextWrapper.labelWrapper);
    private final TextWrapper wrapper;

    public Texts(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] parse(String text, int width) {
        LineList lines = wrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
