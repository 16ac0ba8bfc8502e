/*
 * Two shared wrappers expose Texts.parse under the name wrap: one is built on the title splitter
 * and one on the label splitter.
 */
package game;

import app.model2.LabelSplitter;
import app.model2.TextWrapper;
import core.Texts;

/** Splits titles and subtitles into lines of a width in pixels. */
public final class TextUtil extends Texts {
    public static final TextUtil titleWrapper = new TextUtil(TextWrapper.titleWrapper);
    public static final TextUtil subtitleWrapper = new TextUtil(TextWrapper.labelWrapper);

    /**
     * The constructor is private, so the two static instances are the only TextUtil objects made.
     */
    private TextUtil(LabelSplitter wrapper) {
        super(wrapper);
    }

    public final String[] wrap(String text, int width) {
        return parse(text, width);
    }
}
