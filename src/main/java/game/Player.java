/*
 * Defines a non-final player type whose level starts at zero.
 */
package game;

public class Player {
    public int level;
}
