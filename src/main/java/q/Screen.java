/*
 * Declares the abstract callbacks a concrete screen implements: per-frame update, resizing to new
 * dimensions, painting onto a Graphics, and key and pointer press and release events.
 */
package q;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void update();

    protected abstract void resize(int w, int h);
    
    protected abstract void paint(Graphics g);

    protected abstract void keyPressed(int keyCode);

    protected abstract void pointerPressed(int x, int y);

    protected abstract void keyReleased(int keyCode);

    protected abstract void pointerReleased(int x, int y);
}
