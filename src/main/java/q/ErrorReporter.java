/*
 * A shared counter that report raises by one on each call.
 */
package q;

/** Counts the connection errors reported. */
public final class ErrorReporter {
    public static int count;

    public static void report() {
        count++;
    }
}
