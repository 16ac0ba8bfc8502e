/*
 * Defines the contract for one game screen, whose subclasses handle reset, resizing, painting and
 * key and pointer input, while any screen can request a repaint of the shared canvas.
 */
package game;

import javax.microedition.lcdui.Graphics;

import app.model2.MainCanvas;

public abstract class Screen {

    protected abstract void reset();

    protected abstract void setSize(int w, int h);

    protected abstract void paint(Graphics g);

    protected abstract void keyPressed(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerReleased(int x, int y);

    /** Repaints the game canvas. */
    public static void flush() {
        MainCanvas.instance.repaint();
    }
}
