/*
 * One static tick count starting at 0; nothing here advances it.
 */
package app.layout;

/** The count of ticks. */
public final class Clock {
    public static int ticks;
}
