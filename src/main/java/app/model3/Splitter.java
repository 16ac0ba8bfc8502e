/*
 * Wraps text with the plain TextWrapper and copies its lines, in order, into a Payload, which
 * Catalog then turns into an array.
 */
package app.model3;

import app.model2.LineList;
import app.model2.TextWrapper;

/** Wraps text to a width in pixels. */
public final class Splitter {
    public static final Splitter instance = new Splitter();

    public final Payload splitText(String text, int width) {
        LineList lines = TextWrapper.instance.wrap(text, width);
        Payload parts = new Payload();
        for (int i = 0; i < lines.size(); i++) {
            parts.addElement(lines.elementAt(i));
        }
        return parts;
    }
}
