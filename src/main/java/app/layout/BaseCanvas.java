package app.layout;

import javax.microedition.lcdui.Graphics;

/**
* Abstract screen callbacks for drawing and key/pointer input.
*/
public abstract class BaseCanvas {
    /**
     * Every callback is abstract, so a subclass must handle both key and pointer input even on
     * devices lacking one.
     */
    protected abstract void showNotify();
    protected abstract void sizeChanged(int w, int h);
    //The paint method should be defined in the derived class to draw on the
    //display.
    protected abstract void paint(Graphics g);
    protected abstract void keyPressed(int keyCode);
    protected abstract void pointerPressed(int x, int y);
    protected abstract void keyReleased(int keyCode);
    protected abstract void pointerReleased(int x, int y);

}
