/*
 * Two shared screen sizes, zero until something sets them, read when pages are split.
 */
package model;

/** The screen's height (limit) and width (maxLimit) that page splitting depends on. */
public final class Settings {
    public static int limit;
    public static int maxLimit;
}
