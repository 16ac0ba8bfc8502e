package app.model2;

public final class GameLoop implements Runnable {
	
	private final Game game;
	
	public GameLoop(Game game) {
		this.game = game;
	}

	@Override
	public final void run() {
		// An interrupt during the sleep ends stepping early, before stepCount steps; the trace is
		// printed and run returns.
		try {
			int index = 0;
			// Steps the controller once per millisecond while steps remain, layers exist and the current stage is a layer
			while(index < game.stepCount && Scene.getLayerCount() > 0 && Stage.current instanceof Layer) {
				Controller.getInstance().step(game.state);
				Thread.sleep(1);
				index++;
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
