/*
 * Records a caption and text in static fields shared by every instance, and its run only sleeps
 * for half a second.
 */
package core;

public final class Pause implements Runnable {
	private static String caption, text;

	static {
		Static.regClass(65);
		initStatics();
	}

	Pause(final String text, final String caption) {
		// Each construction overwrites the values that earlier instances stored.
		Pause.text = text;
		Pause.caption = caption;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(500);
		} catch(final InterruptedException e) {
			e.printStackTrace();
		}
	}

	public static void initStatics() { }

	public static void clearStatics() {
		caption = null;
		text = null;
	}
}
