package app.game;

public final class GameState
{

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
