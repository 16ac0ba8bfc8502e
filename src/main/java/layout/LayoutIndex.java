/*
 * Builds seven parallel static lookup tables once when the class loads, and gives each instance a
 * position that is set after base setup.
 */
package layout;

public class LayoutIndex extends LayoutBase
{
	/**
	 * Index 0 of every table is a placeholder (0, or -1 for the offset tables), so real entries
	 * sit at indices 1 to 6.
	 */
	private static int baseValues[], shiftValues[], flagValues[];
	private static int charCodes[];
	private static int firstOffsets[], secondOffsets[], thirdOffsets[];
	private int position;

	static {
		Static.regClass(46);
		initTables();
	}

	/**
	 * Public, so calling it again replaces the tables with new arrays holding the same values.
	 */
	public static void initTables() {
		baseValues =  new int[] {0,
								 1, 1, 72, 72, 27, 27};
		shiftValues = new int[] {0,
								 9, 9, 10, 10, 11, 11};
		flagValues =  new int[] {0,
								 0, 1, 0, 1, 0, 1};
		charCodes = 	new int[] {0,
								 94, 114, 99, 109, 105, 119};

		firstOffsets =  new int[] {-1,
								   40, 49, 58, 67, 76, 85};
		secondOffsets = new int[] {-1,
								   41, 50, 59, 68, 77, 86};
		thirdOffsets =  new int[] {-1,
								   42, 51, 60, 69, 78, 87};
	}

	public LayoutIndex(int position) {
		super.initBase();
		this.position = position;
	}
}
