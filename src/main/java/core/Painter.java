package core;

public final class Painter implements Runnable {
	private final int colorIndex, x, y;

	public Painter(final int num, final int coordX, final int coordY) {
		colorIndex = num;
		x = coordX;
		y = coordY;
	}

	@Override
	public final void run() {
		Screen.setColor(33);
		Canvas.getPanel().fill(33);
		// Draws colorIndex times, 20 ms apart; an interrupt is ignored, and zero or negative
		// counts draw nothing.
		for (int i = 0; i < colorIndex; i++) {
			Canvas.getPanel().drawRect(33, x, y);
			try {
				Thread.sleep(20);
			} catch(final InterruptedException e) { }
		}
	}
}
