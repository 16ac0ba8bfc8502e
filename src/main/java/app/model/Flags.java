package app.model;

public final class Flags
{

    public static boolean ready;

    /**
     * Loading the class sets ready to true; only clearStatics() makes it false again.
     */
    static
    {
        Static.regClass(64);
        initStatics();
    }

    public Flags()
    {
    }

    public static void initStatics()
    {
        ready = true;
    }

    public static void clearStatics()
    {
        ready = false;
    }

}
