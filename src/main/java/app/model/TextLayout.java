/*
 * Two fixed layouts wrap text by delegating to the splitters taken from TextWrapper's title and
 * label wrappers.
 */
package app.model;

import app.model2.LabelSplitter;
import app.model2.TextWrapper;

/** Wraps text to a pixel width: primary in the title font, secondary in the label font. */
public final class TextLayout {
    public static final TextLayout primary = new TextLayout(TextWrapper.titleWrapper);
    public static final TextLayout secondary = new TextLayout(TextWrapper.labelWrapper);
    private final LabelSplitter splitter;

    /**
     * Private, so only the two static instances ever exist.
     */
    private TextLayout(LabelSplitter splitter) {
        this.splitter = splitter;
    }

    public String[] wrap(String text, int width) {
        return splitter.split(text, width);
    }
}
