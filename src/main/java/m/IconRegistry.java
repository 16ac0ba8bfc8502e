package m;

public final class IconRegistry {

	static {
		Static.regClass(21);
		initStatics();
	}
	
	private static IconMap icons;
	
	// Creates a fresh icon table; also run from the static initializer.
	public static void initStatics() {
		icons = new IconMap();
	}
	
	public static IconEntry get(short index) {
		return (IconEntry) icons.get(index);
	}
	
	public static void put(IconEntry icon) {
		icons.put(icon.key, icon);
	}
	
	/**
	 * After this, get and put throw NullPointerException until initStatics builds a new table.
	 */
	public static void clearStatics() {
		icons = null;
	}
	
}
