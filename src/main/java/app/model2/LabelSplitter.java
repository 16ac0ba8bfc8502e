/*
 * Turns the Vector of lines from a TextWrapper into a String array; wrap is the same call as
 * split.
 */
package app.model2;

/** Splits a label into the lines of a pixel width, as an array. */
public final class LabelSplitter {
    public static final LabelSplitter INSTANCE = new LabelSplitter(TextWrapper.instance);
    private final TextWrapper wrapper;

    LabelSplitter(TextWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public final String[] split(String label, int width) {
        LineList lines = wrapper.wrap(label, width);
        // Sized to the line count, so copyInto fills it exactly, and no lines give an empty array.
        String[] pages = new String[lines.size()];
        lines.copyInto(pages);
        return pages;
    }

    public final String[] wrap(String text, int width) {
        return split(text, width);
    }
}
