package app.model;

public final class Flags
{

    public static boolean ready;

    /**
     * Loading the class sets ready to true; only clears() makes it false again.
     */
    static
    {
        Static.regClass(64);
        cinitclone();
    }

    public Flags()
    {
    }

    public static void cinitclone()
    {
        ready = true;
    }

    public static void clears()
    {
        ready = false;
    }

}
