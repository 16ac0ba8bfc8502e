/*
 * Runnable that waits half a second when run; its constructor stores text and label in static
 * fields, which clearStatics resets to null.
 */
package r;

public final class Pause implements Runnable {

	private static String sLabel;

	private static String sText;

	static {
		Static.regClass(65);
		initStatics();
	}

	/**
	 * Each new instance overwrites the values stored by the previous one.
	 */
	Pause(String text, String label) {

		sText = text;
		sLabel = label;
	}

	@Override
	public final void run() {
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			e.printStackTrace();  
		}    
	}

	public static void initStatics() {
	}

	public static void clearStatics() {
		sLabel = null;
		sText = null;
	}
}
