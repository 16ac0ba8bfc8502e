/*
 * Holds one shared mode number for the player, zero until assigned.
 */
package game;

/** The mode the player is in; 72 is standing at Okaza. */
public final class Status {
    public static int mode;
}
