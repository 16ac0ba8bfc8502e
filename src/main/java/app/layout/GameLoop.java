/*
 * Dispatches the target's payload through the current dispatcher again and again, sleeping one
 * millisecond after each, while three conditions hold.
 */
package app.layout;

public final class GameLoop implements Runnable {
  private final Target target;

  public GameLoop(Target source) {
    target = source;
  }

  @Override
  public final void run() {
    int i = 0;
    try {
      // Stops at target.count dispatches, when Queue.pending() is zero, or when Context.head is
      // not a Task; a count of zero dispatches nothing.
      while (
          i < target.count
              && ((Queue.pending() > 0))
              && (Context.head instanceof Task)) {
        Dispatcher.current()
            .dispatch(target.payload);
        Thread.sleep(1L);
        i++;
      }
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }
}
