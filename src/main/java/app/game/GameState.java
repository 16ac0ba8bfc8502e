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
        // Loading the class leaves active true until clearStatics() is called.
        initStatics();
    }

    public static void initStatics()
    {
        active = true;
    }

    public static void clearStatics()
    {
        active = false;
    }
}
