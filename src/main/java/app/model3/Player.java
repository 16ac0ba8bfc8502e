/*
 * One shared instance holds position, level and the dead flag. The static ready flag belongs to
 * the class, not to that instance.
 */
package app.model3;

/** My character: where it stands, its level, whether it is dead; ready once the server has placed it. */
public final class Player {
    private static final Player instance = new Player();
    public static boolean ready;
    public int x;
    public int y;
    public int level;
    public boolean dead;

    public static Player getInstance() {
        return instance;
    }
}
