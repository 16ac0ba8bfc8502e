/*
 * Abstract base for an LCDUI component that subclasses position, size, paint, reset, drive by key
 * codes and edit by index and length.
 */
package app;

import javax.microedition.lcdui.Graphics;

public abstract class Widget {
  protected abstract void reset();
  protected abstract void moveTo(int xIn, int yIn);

  protected abstract void paint(Graphics g);
  protected abstract void onKey(int keyCode);
  protected abstract void resize(int widthIn, int heightIn);

  protected abstract void removeAt(int index);
  protected abstract void insertAt(int index, int length);
}
