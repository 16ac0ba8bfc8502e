/*
 * update only counts calls; paused is neither read nor changed here.
 */
package app.game;

/** Whether the program is paused, and how many updates have run. */
public final class Controller {
    public static boolean paused;
    public static int updates;

    public static void update() {
        updates++;
    }
}
