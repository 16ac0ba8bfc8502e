/*
 * Holds one shared static mode number, zero until assigned.
 */
package core;

public final class Mode {
    public static int active;
}
