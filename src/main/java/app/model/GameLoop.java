package app.model;

public final class GameLoop
  implements Runnable
{
  private final TickTask task;
  
  public GameLoop(TickTask task)
  {
    this.task = task;
  }
  
  @Override
  public final void run()
  {
    int i = 0;
    // Stops early once nothing remains or the screen leaves play; an interrupt also abandons the
    // remaining iterations.
    try
    {
      // Hands the task's payload to the engine up to count times, one millisecond apart.
      for (; i < task.count && GameState.getRemaining() > 0 && Screens.current instanceof PlayScreen; i++)
      {
        Engine.getInstance().process(task.payload);
        Thread.sleep(1L);
      }
    }
    catch (InterruptedException e)
    {
      e.printStackTrace();
    }
  }
}
