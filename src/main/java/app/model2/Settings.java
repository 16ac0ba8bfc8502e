/*
 * Shared flags and values. Menu's start sets autoMode and its stop clears it, and each USE_ flag
 * says whether its paired value applies.
 */
package app.model2;

/** Settings: autoMode is on while a helper runs; the others replace a value when their flag is on. */
public final class Settings {
    public static boolean autoMode;
    public static boolean USE_FAST;
    public static int FAST_PHASE;
    public static boolean USE_CUSTOM_A;
    public static int CUSTOM_A;
    public static boolean USE_CUSTOM_B;
    public static int CUSTOM_B;
}
