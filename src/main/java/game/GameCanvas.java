/*
 * Per-canvas counters for sprites and the frame, both zero at creation.
 */
package game;

public final class GameCanvas {
    public int spriteCount;
    public int frame;
}
