/*
 * A shared active flag; begin sets it, and nothing here clears it.
 */
package app.model3;

/** The travel helper: begun when a helper heads for another map. */
public final class TravelHelper {
    public static boolean active;

    public static void begin() {
        active = true;
    }
}
