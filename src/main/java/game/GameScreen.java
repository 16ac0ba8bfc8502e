/*
 * Holds a per-screen frame limit and the Graphics surface it draws on, both unset until assigned.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class GameScreen {
    public int frameLimit;
    public Graphics surface;
}
