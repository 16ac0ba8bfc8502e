package core;

public final class Flags {
	public static boolean pause;

	static {
		Static.regClass(64);
		cinitclone();
	}

	/**
	 * The static block calls this, so pause starts true until clears() runs.
	 */
	public static void cinitclone() {
		pause = true;
	}

	public static void clears() {
		pause = false;
	}
}
