package app.game;

import javax.microedition.lcdui.Graphics;

/** A member of a group: drawn, updated each step and rendered; dropped once finished. */
public abstract class Listener {
    public boolean finished;

    public abstract void draw(Graphics g, int x, int y);

    public abstract void update();

    public abstract void render(Graphics g, int x, int y);
}
