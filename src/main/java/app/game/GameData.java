/*
 * Plain data holder for one game data set: sprites, entities, levels, a two-dimensional byte array
 * of tiles, a title, save bytes and small numeric fields.
 */
package app.game;

import javax.microedition.lcdui.Image;

public final class GameData {
    public Image[] sprites;
    public Entity[] entities;
    public int level;
    public byte[][] tiles;
    public byte mode;
    public Level[] levels;
    public short score;
    public String title;
    public byte flagB;
    public byte flagC;
    public byte flagA;
    public byte[] saveData;
    
    /**
     * Fields start as null or 0; flagA is also zeroed explicitly here.
     */
    public GameData() {
        this.flagA = 0;
    }
}
