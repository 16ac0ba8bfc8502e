/*
 * One shared controller whose step only adds one to a counter that starts at zero.
 */
package m;

/** The automatic player: counts the steps it was given. */
public final class AutoController {
    private static final AutoController instance = new AutoController();
    public int steps;

    public static AutoController getInstance() {
        return instance;
    }

    public final void step() {
        steps++;
    }
}
