/*
 * Keeps two strings in static fields that each construction overwrites and clearStatics nulls,
 * while run only pauses for half a second.
 */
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
     * Fields are static, so each new instance overwrites them for all.
     */
    Labels(String second, String first)
    {
        super();
        Labels.second = second;
        Labels.first = first;
    }

    @Override
    public final void run()
    {
        try
        {
            // If the 500 ms pause is interrupted, the stack trace is printed and run then returns
            // normally.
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
