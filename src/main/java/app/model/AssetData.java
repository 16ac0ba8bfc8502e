/*
 * Mutable holder grouping one asset's label, entries, images, raw pixel and tile bytes, frame
 * count, stride, holders, mode and three flag bytes.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class AssetData {
    public String label;
    public Entry[] entries;
    public Image[] images;
    public byte[] pixels;
    public byte[][] tiles;
    public int frameCount;
    public short stride;
    public Holder[] holders;
    public byte mode;
    public byte flagA = 0;
    public byte flagB;
    public byte flagC;
}
