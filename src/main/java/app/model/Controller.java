/*
 * Singleton holding the current command and the last move target; PointRunner starts command 33
 * here and then moves with it.
 */
package app.model;

/** The command started (-1 while none) and the position my character was last moved to. */
public final class Controller {
    private static final Controller instance = new Controller();
    public int command = -1;
    public int x;
    public int y;

    public static Controller getInstance() {
        return instance;
    }

    public void start(int command) {
        this.command = command;
    }

    /**
     * Move also overwrites the command, so whichever of start or move ran last decides it.
     */
    public void move(int command, int x, int y) {
        this.command = command;
        this.x = x;
        this.y = y;
    }
}
