package app.game;

/**
 * All fields are public and mutable; tiles stays null until assigned.
 */
public final class GameState {

    public int turn;
    public String name;

    public Tile[] tiles;

    public static boolean active;

    static 
    {
        Static.regClass(64);
        // Loading the class leaves active true until clears() is called.
        cinitclone();
    }

    public static void cinitclone()
    {
        active = true;
    }

    public static void clears()
    {
        active = false;
    }
}
