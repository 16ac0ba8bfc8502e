/*
 * Abstract screen with no state or shared code; subclasses must implement each hook, including
 * drawing onto a MIDP lcdui Graphics.
 */
package model;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

	protected abstract void process(int resize);

	protected abstract void handle(int b, int c);

	protected abstract void reset();

	protected abstract void select(int n);

	protected abstract void setSize(int width, int height);

	protected abstract void draw(Graphics g);

	protected abstract void update(int b, int c);
}
