/*
 * wrap takes the Vector from TextWrapper.instance and copies each element, in order, into a new
 * LineList, so callers get the app.core list type.
 */
package app.core;

import java.util.Vector;

import app.model2.TextWrapper;

/** Wraps text to a pixel width with the program's text wrapper. */
public final class Fonts {
    public static final Fonts main = new Fonts();

    public final LineList wrap(String text, int width) {
        Vector wrapped = TextWrapper.instance.wrap(text, width);
        LineList lines = new LineList();
        for (int i = 0; i < wrapped.size(); i++) {
            lines.addElement(wrapped.elementAt(i));
        }
        return lines;
    }
}
