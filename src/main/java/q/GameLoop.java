package q;

/** Package q's game loop: counts the steps taken. */
public final class GameLoop {
    public static int steps;

    public static void step() {
        steps++;
    }
}
