/*
 * Static failure counter that recordFailure raises; this class never resets it.
 */
package app.model;

/** Counts the connections that failed. */
public final class Diagnostics {
    public static int failures;

    public static void recordFailure() {
        failures++;
    }
}
