/*
 * Static settings that hold Java defaults, zeros and false, until assigned; nothing here reads or
 * checks them.
 */
package app.layout;

/** Settings of package app.layout. */
public final class Config {
    public static int mode;
    public static int level;
    public static boolean isFastMode;
    public static int fastDelay;
    public static boolean useFastGridSize;
    public static int fastGridSize;
    public static boolean useFastCellCount;
    public static int fastCellCount;
}
