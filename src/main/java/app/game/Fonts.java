/*
 * wrap copies the LineList from TextWrapper.instance element by element, in order, into a new
 * LineVector, so callers get the app.game list type.
 */
package app.game;

import app.model2.LineList;
import app.model2.TextWrapper;

/** Wraps text into lines no wider than a width in pixels. */
public final class Fonts {
    public static final Fonts standard = new Fonts();

    public final LineVector wrap(String text, int width) {
        LineList wrapped = TextWrapper.instance.wrap(text, width);
        LineVector lines = new LineVector();
        for (int i = 0; i < wrapped.size(); i++) {
            lines.addElement(wrapped.elementAt(i));
        }
        return lines;
    }
}
