/*
 * Adapts the Vector returned by app.model2.TextWrapper into this package's LineVector type.
 */
package n;

import java.util.Vector;

/** Wraps text into lines no wider than a width in pixels. */
public final class TextWrapper {
    public static final TextWrapper instance = new TextWrapper();

    public final LineVector wrap(String text, int width) {
        Vector wrapped = app.model2.TextWrapper.instance.wrap(text, width);
        LineVector lines = new LineVector();
        // Copies the lines one by one in order, so the returned LineVector is a new list, separate
        // from the Vector the wrapper returned.
        for (int i = 0; i < wrapped.size(); i++) {
            lines.addElement(wrapped.elementAt(i));
        }
        return lines;
    }
}
