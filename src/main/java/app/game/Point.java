/*
 * Holds a mutable integer coordinate in two or three dimensions.
 */
package app.game;

public final class Point {

    public int x;
    public int y;
    public int z;

    /**
     * Leaves z at its default of 0.
     */
    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Point(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
