package app.model;

import app.model2.LineList;
import app.model2.TextWrapper;

/** Wraps text to a pixel width: primary in the title font, secondary in the label font. */
public final class TextLayout {
    public static final TextLayout primary = new TextLayout(TextWrapper.titleWrapper);
    public static final TextLayout secondary = new TextLayout(TextWrapper.labelWrapper);
    private final TextWrapper wrapper;

    private TextLayout(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public String[] wrap(String text, int width) {
        LineList lines = wrapper.wrap(text, width);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
