/*
 * Plain mutable record of public fields for a level, counters, icons, title, entries, tile grid,
 * payload bytes and blocks.
 */
package core;

import javax.microedition.lcdui.Image;

public final class GameData {

    public short level;

    public int count;

    public Image[] icons;
    public String title;
    public Entry[] entries;
    public byte flagA = 0;
    public byte flagB;
    public byte[][] tiles;
    public byte flagC;
    public byte[] payload;

    public byte mark;

    public Block[] blocks;
}
