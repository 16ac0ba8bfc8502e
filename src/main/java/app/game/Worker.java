/*
 * Runs the task for its id, printing any exception, then requests garbage collection, optionally
 * refreshes the screen, and marks the shared task state finished.
 */
package app.game;

public final class Worker implements Runnable {

  private final int id;

  public Worker(int id) {
    this.id = id;
  }

  @Override
  public final void run() {
    try {
      Tasks.execute(this.id);
    } catch (Exception e) {
      e.printStackTrace();
    }
    System.gc();
    if (Config.getInstance().refreshEnabled) {
      Screen.getInstance()
          .refresh();
    }
    TaskState.finish();
    TaskState.running = false;
  }
}
