/*
 * One Actor made at class load is what self returns, and the static moveTo writes its x and y.
 */
package app.layout;

/** A character in package app.layout's world: its position; self() is mine. */
public final class Actor {
    private static final Actor self = new Actor();
    public int x;
    public int y;

    public static Actor self() {
        return self;
    }

    public static void moveTo(int x, int y) {
        self.x = x;
        self.y = y;
    }
}
