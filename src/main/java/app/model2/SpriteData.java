/*
 * Public-field holder of one sprite's images, layers, frames and raw byte data, with no behavior
 * of its own.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class SpriteData {
    public int id;
    public byte state = 0;
    public byte type;
    public byte mode;
    public Image[] images;
    public SpriteLayer[] layers;
    public short count;
    public byte[] data;
    public byte[][] frameData;
    public String name;
    public Frame[] animFrames;
    public byte flags;
}
