/*
 * Defines a non-final character type whose level starts at zero.
 */
package mission;

/** A character of package mission's game: its level. */
public class GameCharacter {
    public int level;
}
