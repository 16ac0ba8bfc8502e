/*
 * Holds one int code per instance; loading the class registers it and fills seven parallel static
 * lookup tables whose entries at the same index belong together.
 */
package p;

public class GameRecord extends Element {

    private static int[] groupCodes;
    private static int[] firstSlots;
    private static int[] kindCodes;
    private static int[] variantFlags;
    private static int[] symbolCodes;
    private static int[] secondSlots;
    private static int[] thirdSlots;

    private int code;

    static {
        Static.regClass(46);
        initStatics();
    }

    // Lookup tables indexed from 1; entry 0 is a placeholder.
    public static void initStatics() {
        // Entries come in pairs (1-2, 3-4, 5-6) sharing kind and group codes, with variantFlags 0
        // then 1; slot tables run consecutively, e.g. entry 1 uses 40, 41, 42.
        kindCodes = new int[] {0, 1, 1, 72, 72, 27, 27};
        groupCodes = new int[] {0, 9, 9, 10, 10, 11, 11};
        variantFlags = new int[] {0, 0, 1, 0, 1, 0, 1};
        symbolCodes = new int[] {0, 94, 114, 99, 109, 105, 119};
        firstSlots = new int[] {-1, 40, 49, 58, 67, 76, 85};
        secondSlots = new int[] {-1, 41, 50, 59, 68, 77, 86};
        thirdSlots = new int[] {-1, 42, 51, 60, 69, 78, 87};
    }

    public GameRecord(int code) {
        super.initialize();
        this.code = code;
    }
}
