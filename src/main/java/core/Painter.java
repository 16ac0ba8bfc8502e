package core;

public final class Painter implements Runnable {
	private final int repeatCount, x, y;

	public Painter(final int count, final int coordX, final int coordY) {
		repeatCount = count;
		x = coordX;
		y = coordY;
	}

	@Override
	public final void run() {
		Screen.setColor(33);
		Canvas.getPanel().fill(33);
		// Draws repeatCount times, 20 ms apart; an interrupt is ignored, and zero or negative
		// counts draw nothing.
		for (int i = 0; i < repeatCount; i++) {
			Canvas.getPanel().drawRect(33, x, y);
			try {
				Thread.sleep(20);
			} catch(final InterruptedException e) { }
		}
	}
}
