package app.game;

public final class DelayedLabel
        implements Runnable
{
    private static String text;
    private static String label;
    static 
    {
        Static.regClass(65);
        initStatics();
    }

    /**
     * The fields are static: each construction replaces the label and text seen by all instances,
     * and clearStatics() nulls both.
     */
    DelayedLabel(String label, String text)
    {
        DelayedLabel.label = label;
        DelayedLabel.text = text;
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
        text = null;
        label = null;
    }
}
