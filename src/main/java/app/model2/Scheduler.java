/*
 * A single shared counter of game-loop ticks, starting at zero.
 */
package app.model2;

/** Counts the ticks of the canvas's game loop. */
public final class Scheduler {
    public static int ticks;
}
