package core;

public final class Flags {
	public static boolean pause;

	static {
		Static.regClass(64);
		initStatics();
	}

	/**
	 * The static block calls this, so pause starts true until clearStatics() runs.
	 */
	public static void initStatics() {
		pause = true;
	}

	public static void clearStatics() {
		pause = false;
	}
}
