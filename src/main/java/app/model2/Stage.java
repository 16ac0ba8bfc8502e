/*
 * Holds whatever object the stage shows now; null until set.
 */
package app.model2;

/** What the stage shows now. */
public final class Stage {
    public static Object current;
}
