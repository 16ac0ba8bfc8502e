/*
 * Wraps text by handing it to a LabelSplitter chosen at construction. Two shared instances are
 * built, one on the title wrapper and one on the label wrapper.
 */
package core;

import app.model2.LabelSplitter;
import app.model2.TextWrapper;

/** Splits texts into the lines of a width in pixels. */
public class Texts {
    public static final Texts primary = new Texts(TextWrapper.titleWrapper);
    public static final Texts secondary = new Texts(TextWrapper.labelWrapper);
    private final LabelSplitter wrapper;

    public Texts(LabelSplitter wrapper) {
        this.wrapper = wrapper;
    }

    /**
     * Returns whatever the splitter's split gives for this text and width.
     */
    public final String[] parse(String text, int width) {
        return wrapper.split(text, width);
    }
}
