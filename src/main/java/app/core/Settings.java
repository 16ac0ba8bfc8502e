/*
 * Holds dimensions and flags; the constructor copies its second argument into both height and
 * depth and starts not ready.
 */
package app.core;

public final class Settings {
    public int width;
    public int height;
    public int depth;
    public boolean ready;

    public int count = 3;

    public Settings(int width, int length) {
        this.width = width;
        this.height = length;
        this.depth = length;
        ready = false;
    }
}
