/*
 * Keeps one shared static tick count, zero until something writes it.
 */
package core;

/** The board's tick counter. */
public final class Board {
    public static int ticks;
}
