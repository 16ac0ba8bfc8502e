/*
 * Holds a rectangle as public, mutable short fields for position and size, filled by the
 * constructor.
 */
package n;

public final class Bounds {

    public short height;
    public short x;
    public short y;
    public short width;

    public Bounds(short posx, short posy, short width, short height) {
        this.x = posx;
        this.y = posy;
        this.width = width;
        this.height = height;
    }
}
