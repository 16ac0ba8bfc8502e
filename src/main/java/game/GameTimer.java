/*
 * Mutable record of a timed run, stamped with wall-clock milliseconds when constructed.
 */
package game;

import javax.microedition.lcdui.Image;

final public class GameTimer{
    public long startTime;
    public int score;
    public Image icon = null;
    public long elapsed = 0;
    public byte mode;

    public GameTimer(){
        startTime = System.currentTimeMillis();
    }
}
