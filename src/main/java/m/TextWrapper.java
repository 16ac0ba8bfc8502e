/*
 * Copies the lines produced by the shared app wrapper into a ChunkVector, keeping their order.
 */
package m;

import app.model2.LineList;

/** Wraps text to a pixel width with the program's text wrapper. */
public final class TextWrapper {
    public static final TextWrapper current = new TextWrapper();

    public final ChunkVector wrap(String text, int width) {
        LineList lines = app.model2.TextWrapper.instance.wrap(text, width);
        ChunkVector chunks = new ChunkVector();
        // Each call builds a new ChunkVector, so an empty line list gives an empty vector.
        for (int i = 0; i < lines.size(); i++) {
            chunks.addElement(lines.elementAt(i));
        }
        return chunks;
    }
}
