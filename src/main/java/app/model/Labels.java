package app.model;

public final class Labels
        implements Runnable
{

    private static String first;
    private static String second;

    static
    {
        Static.regClass(65);
        initStatics();
    }

    /**
     * Fields are static, so each new instance overwrites them for all; s becomes second, s1
     * becomes first.
     */
    Labels(String s, String s1)
    {
        super();
        second = s;
        first = s1;
    }

    @Override
    public final void run()
    {
        try
        {
            Thread.sleep(500L);
        }
        catch(InterruptedException interruptedexception)
        {
            interruptedexception.printStackTrace();
        }
    }

    public static void initStatics()
    {
    }

    public static void clearStatics()
    {
        first = null;
        second = null;
    }

}
