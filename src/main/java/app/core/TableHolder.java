/*
 * Keeps class-wide integer tables, filled once at class load, alongside a per-instance index.
 */
package app.core;

public class TableHolder extends TableBase {
    private static int[] codeA;
    private static int[] offsetsA;
    private static int[] codeB;
    private static int[] flagsA;
    private static int[] codeC;
    private static int[] offsetsB;
    private static int[] offsetsC;
    private int index;

    public TableHolder(int i) {
        super.initBase();
        this.index = i;
    }

    static {
        // Registration happens before initTables, so the tables are still null while it runs.
        Static.regClass(46);
        initTables();
    }

    public static void initTables() {
        codeB = new int[] {0, 1, 1, 72, 72, 27, 27};

        codeA = new int[] {0, 9, 9, 10, 10, 11, 11};

        flagsA = new int[] {0, 0, 1, 0, 1, 0, 1};

        codeC = new int[] {0, 94, 114, 99, 109, 105, 119};

        // Past the -1 placeholder at entry 0, offsets step by nine, and offsetsB and offsetsC sit
        // one and two above offsetsA, e.g. 40, 41, 42.
        offsetsA = new int[] {-1, 40, 49, 58, 67, 76, 85};

        offsetsB = new int[] {-1, 41, 50, 59, 68, 77, 86};

        offsetsC = new int[] {-1, 42, 51, 60, 69, 78, 87};

    }
}
