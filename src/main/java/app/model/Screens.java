/*
 * Static slot for the current screen, typed Object so that any screen fits.
 */
package app.model;

/** The screen shown now; null while none. */
public final class Screens {
    public static Object current;
}
