/*
 * One shared buffer that records drawing commands and does not draw them itself.
 */
package r;

import java.util.Vector;

/** Package r's drawing buffer: its mode and the points drawn, each {command, x, y}. */
public final class Buffer {
    private static final Buffer instance = new Buffer();
    public int mode = -1;
    public final Vector points = new Vector();

    public static Buffer current() {
        return instance;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void drawPoint(int command, int x, int y) {
        // Each call appends a new three-int array; for example, drawPoint(2, 10, 5) adds {2, 10,
        // 5}. Points build up, and nothing here clears them.
        points.addElement(new int[] {command, x, y});
    }
}
