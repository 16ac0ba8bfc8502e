/*
 * Keeps one shared drawing colour that setColor overwrites.
 */
package core;

/** The colour (command number) the screen draws with; -1 until set. */
public final class Screen {
    public static int color = -1;

    public static void setColor(int color) {
        Screen.color = color;
    }
}
