/*
 * One shared flag for the owner being alive, true from class load.
 */
package n;

public final class Game {
    public static boolean isOwnerAlive = true;
}
