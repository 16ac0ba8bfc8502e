/*
 * One static int; nothing here advances or reads it.
 */
package app.game;

/** The value the three-second clock shows. */
public final class Globals {
    public static int current;
}
