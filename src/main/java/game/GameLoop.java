package game;

public final class GameLoop implements Runnable {
    private final GameScreen screen;

    public GameLoop(GameScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        int frame = 0;
        // An interrupt during the sleep exits the loop, so drawing stops before frameLimit.
        try {
            // Draw once per millisecond while frames remain, the renderer is active and the host is a game host
            for (; frame < this.screen.frameLimit && Renderer.getActiveCount() > 0 && GameContext.host instanceof GameHost; frame++) {
                LayerManager.getCurrentLayer().draw(this.screen.surface);
                Thread.sleep(1L);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }
}
