package app.model2;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The one game canvas: its game loop ticks and repaints.
 */
public final class MainCanvas extends Canvas implements Runnable {
    public static MainCanvas instance;
    private volatile boolean running;

    public MainCanvas() {
        instance = this;
    }

    final void start() {
        running = true;
        new Thread(this).start();
    }

    final void stop() {
        running = false;
    }

    public final void run() {
        while (running) {
            repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    protected final void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
