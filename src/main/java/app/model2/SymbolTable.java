/*
 * Keeps an instance index plus seven seven-entry static int tables, which are filled once at class
 * load after registering with Static; the constructor runs base initialization before storing the
 * index.
 */
package app.model2;

public class SymbolTable extends AbstractCodeBase {
    private int index;

    static {
        Static.regClass(46);
            // Runs before the table fields are declared, but those declarations have no
            // initializers, so the arrays assigned here are kept.
            initStatics();
    }
    /**
     * Public, so a later call replaces all seven arrays with fresh ones.
     */
    public static void initStatics() {
        tableA = new int[] { 0, 1, 1, 0x48, 0x48, 0x1b, 0x1b };
        tableB = new int[] { 0, 9, 9, 0xa, 0xa, 0xb, 0xb };
        tableC = new int[] { 0, 0, 1, 0, 1, 0, 1 };
        tableD = new int[] { 0, 0x5e, 0x72, 99, 0x6d, 0x69, 0x77 };
        tableE = new int[] { -1, 0x28, 0x31, 0x3a, 0x43, 0x4c, 0x55 };
        tableF = new int[] { -1, 0x29, 50, 0x3b, 0x44, 0x4d, 0x56 };
        tableG = new int[] { -1, 0x2a, 0x33, 60, 0x45, 0x4e, 0x57 };
    }

    private static int[] tableA;
    private static int[] tableB;
    private static int[] tableC;
    private static int[] tableD;
    private static int[] tableE;
    private static int[] tableF;
    private static int[] tableG;
    public SymbolTable(int index) {
        super.initBase();
        this.index = index;
        }

}
