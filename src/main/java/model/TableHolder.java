/*
 * Fills seven static int tables once when the class loads, and gives each instance an index after
 * the base setup runs.
 */
package model;

/**
 * Holds static lookup tables and an index.
 */
public class TableHolder extends BaseTable {
    private int index;

    private static int steps[];
    private static int widths[];
    private static int flagsA[];
    private static int codes[];
    private static int offsetsA[];
    private static int offsetsB[];
    private static int limits[];

    /**
     * Every table has seven entries; slot 0 holds 0, or -1 in the last three tables.
     */
    public static void initStatics() {
        widths = (new int[]{0, 1, 1, 72, 72, 27, 27});
        steps = (new int[]{0, 9, 9, 10, 10, 11, 11});
        flagsA = (new int[]{0, 0, 1, 0, 1, 0, 1});
        codes = (new int[]{0, 94, 114, 99, 109, 105, 119});
        offsetsA = (new int[]{-1, 40, 49, 58, 67, 76, 85});
        offsetsB = (new int[]{-1, 41, 50, 59, 68, 77, 86});
        limits = (new int[]{-1, 42, 51, 60, 69, 78, 87});
    }

    public TableHolder(int index) {
        super.initBase();
        this.index = index;
    }

    static {
        // Registration runs before initStatics, so the tables are still null while it runs.
        Static.regClass(46);
        initStatics();
    }
}
