/*
 * Plain mutable holder grouping a layout's nodes, items, images, raw bytes and byte tables; only
 * kind has an explicit default, zero.
 */
package m;

import javax.microedition.lcdui.Image;

public final class LayoutData {
    public int id;
    public String title;
    public LayoutNode[] nodes;
    public LayoutItem[] items;
    public Image[] images;
    public byte[] data;
    public byte[][] tables;
    public short size;
    public byte flags;
    public byte mode;
    public byte kind = 0;
    public byte state;
}
