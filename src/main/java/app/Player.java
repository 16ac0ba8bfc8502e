/*
 * Plain data holder; fields start at 0 and nothing here checks them.
 */
package app;

/** A character of package app's game: its position and level. */
public class Player {
    public int x;
    public int y;
    public int level;
}
