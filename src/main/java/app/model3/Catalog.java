/*
 * Wraps text through Splitter, then copies the resulting lines, in order, into a string array with
 * one element per line.
 */
package app.model3;

/** Fetches the lines of a text wrapped to a width in pixels. */
public final class Catalog {
    public static final Catalog instance = new Catalog();

    public final String[] fetchItems(String text, int width) {
        Payload lines = Splitter.instance.splitText(text, width);
        String[] items = new String[lines.size()];
        lines.copyInto(items);
        return items;
    }
}
