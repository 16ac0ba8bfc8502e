/*
 * ready and active are static and so shared by every panel, while the shown title, message and
 * text position belong to each panel. Subclasses supply layoutChildren and call showText to set
 * what they show.
 */
package app.layout;

/** Base of the panels: the shared ready and active flags, and the text a panel shows. */
public abstract class BasePanel {
    public static boolean ready;
    public static boolean active;
    public String shownTitle;
    public String shownMessage;
    public int textX;
    public int textY;

    public static boolean isReady() {
        return ready;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public abstract void layoutChildren();

    /** Shows the title and message at x, y (-1 for the panel's own place). */
    protected final void showText(String title, String message, int x, int y) {
        shownTitle = title;
        shownMessage = message;
        textX = x;
        textY = y;
    }
}
