/*
 * Greedy word wrap. Words split at single spaces are added to the current line while its width,
 * measured in the small system font of this wrapper's style, stays within the limit. The plain
 * instance backs both the plain wrapper and labelWrapper, and titles use a bold one.
 */
package app.model2;

import javax.microedition.lcdui.Font;

/**
 * Wraps text into lines no wider than a width in pixels, measured with an lcdui font.
 */
public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper(Font.STYLE_PLAIN);
    public static final LabelSplitter titleWrapper =
            new LabelSplitter(new TextWrapper(Font.STYLE_BOLD));
    public static final LabelSplitter labelWrapper = new LabelSplitter(instance);
    private final int style;

    private TextWrapper(int style) {
        this.style = style;
    }

    /** Breaks at spaces; a word wider than the width stands on a line of its own. */
    public final LineList wrap(String text, int width) {
        // The font is looked up on every call; widths are measured in this exact face, style and
        // size.
        Font font = Font.getFont(Font.FACE_SYSTEM, style, Font.SIZE_SMALL);
        LineList lines = new LineList();
        String line = "";
        int start = 0;
        // <= so the word after the last space is still read; for "ab cd", start goes 0, then 3,
        // then 6, and the loop ends.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            // A line breaks only when it already has text, so a word wider than width still lands
            // alone on its line; two spaces in a row give an empty word and a doubled space.
            if (line.length() > 0 && font.stringWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            start = end + 1;
        }
        // The last line is always added, so an empty text gives one empty line.
        lines.addElement(line);
        return lines;
    }
}
