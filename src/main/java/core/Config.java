/*
 * Static switches, each paired with the value that applies while it is on: a delay, a column count
 * and a row count.
 */
package core;

/** Settings that replace a gate's own delay, columns and rows when enabled. */
public final class Config {
    public static boolean hasPrimaryDelay;
    public static int primaryDelay;
    public static boolean wide;
    public static int wideCols;
    public static boolean compact;
    public static int compactRows;
}
