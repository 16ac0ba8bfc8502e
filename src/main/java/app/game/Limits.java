/*
 * One mutable mode field per instance, starting at 0.
 */
package app.game;

/** The limits of the on-screen check: in mode 8 nothing is on screen. */
public final class Limits {
    public int mode;
}
