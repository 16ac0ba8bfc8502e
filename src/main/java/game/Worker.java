package game;

import javax.microedition.lcdui.game.Sprite;

public final class Worker
implements Runnable
{
    private final GameCanvas canvas;

	public Worker(GameCanvas canvas)
	{
		this.canvas = canvas;
	}

    @Override
    public final void run()
    {
        int i = 0;
        
        try
        {
			// Push the canvas frame to the scene layer once per sprite, as long as work is pending and the target is a sprite
			for(; i < canvas.spriteCount && Scheduler.getPendingCount() > 0 && World.target instanceof Sprite; i++)
			{
				Scene.getLayer().update(canvas.frame);

    			// Sleeping 1 ms each pass yields the CPU. An interrupt ends the loop early and
    			// only prints the stack trace.
    			Thread.sleep(1L);
			}
		}
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
    }
}
