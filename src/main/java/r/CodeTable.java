/*
 * Static int arrays of seven entries each are filled once when the class loads, and each instance
 * records one index into them.
 */
package r;

// Static lookup tables, indexed in parallel, plus the constructor that stores an index.
public class CodeTable extends BaseTable
{

    public static void initStatics()
    {
        // Slot 0 of every array holds 0 or -1, and slots 1 to 6 hold the populated values.
        kinds = new int[]
                { 0, 1, 1, 72, 72, 27, 27 };

        categories = new int[]
                { 0, 9, 9, 10, 10, 11, 11 };

        parities = new int[]
                { 0, 0, 1, 0, 1, 0, 1 };

        codes = new int[]
                { 0, 94, 114, 99, 109, 105, 119 };



        // At every slot, offsetsA, offsetsB and offsetsC step by one: slot 1 gives 40, 41 and 42.
        offsetsA = new int[]
                { -1, 40, 49, 58, 67, 76, 85 };

        offsetsB = new int[]
                { -1, 41, 50, 59, 68, 77, 86 };

        offsetsC = new int[]
                { -1, 42, 51, 60, 69, 78, 87 };





    }

    static {
        // Registration runs before initStatics fills the arrays.
        Static.regClass(46);
        initStatics();
    }

    public CodeTable(int index)
    {
        super.init();
        // The index is stored without a range check against the seven-entry arrays.
        this.index = index;

    }

    private static int[] categories;

    private static int[] offsetsA;

    private static int[] kinds;

    private static int[] parities;

    private static int[] codes;

    private static int[] offsetsB;

    private static int[] offsetsC;

    private int index;
}
