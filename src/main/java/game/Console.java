/*
 * Keeps an append-only list of printed lines, plus one size and position that setSize replaces all
 * together.
 */
package game;

import java.util.Vector;

/** The lines printed and the size set for them. */
public final class Console {
    public static final Vector lines = new Vector();
    public static int size;
    public static int x;
    public static int y;

    public static void print(String line) {
        // Lines stay in print order and are never removed here, so the vector grows with every
        // call.
        lines.addElement(line);
    }

    public static void setSize(int size, int x, int y) {
        Console.size = size;
        Console.x = x;
        Console.y = y;
    }
}
