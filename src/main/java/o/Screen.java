/*
 * Declares the abstract hooks a subclass fills in: setup, position, size, colour, style, range and
 * painting onto a Graphics.
 */
package o;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
    protected abstract void init();

    protected abstract void setPosition(int x, int y);

    protected abstract void setSize(int width, int height);

    protected abstract void setColor(int color);

    protected abstract void paint(Graphics graphics);

    protected abstract void setStyle(int style);

    protected abstract void setRange(int start, int end);
}
