/*
 * Singleton whose step adds one to steps and records the given state in place of the last.
 */
package app.model2;

/** Runs the steps of the game: counts them and keeps the state of the last. */
public final class Controller {
    private static final Controller instance = new Controller();
    public int steps;
    public int state;

    public static Controller getInstance() {
        return instance;
    }

    public final void step(int state) {
        steps++;
        this.state = state;
    }
}
