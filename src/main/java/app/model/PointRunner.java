/*
 * Runnable that prepares and starts command 33, then sends repeated moves to one fixed point at a
 * steady pace.
 */
package app.model;

public final class PointRunner
        implements Runnable
{

    private final int count;
    private final int x;
    private final int y;

    public PointRunner(int count, int x, int y)
    {
        super();
        this.count = count;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run()
    {
        Actions.prepare(33);
        Controller.getInstance().start(33);
        // Performs count moves of (x, y) spaced 20 ms apart; count 50 takes at least one second.
        for(int i = 0; i < count; i++)
        {
            // Every move writes the same command and position into the controller again.
            Controller.getInstance().move(33, x, y);
            try
            {
                // An interrupt cuts short only the current pause; the loop still runs until all
                // count moves are done.
                Thread.sleep(20L);
            }
            catch(InterruptedException e) { }
        }

    }

}
