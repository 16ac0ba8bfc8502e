/*
 * Holds loaded content in public mutable fields with no behaviour of its own; state starts at zero
 * and every array starts null.
 */
package r;

import javax.microedition.lcdui.Image;

public final class GameData {
   public short delay;
   public byte state = 0;
   public byte kind;
   public int version;
   public byte mode;
   public Image[] images;
   public String title;
   public byte[][] tables;
   public byte flags;
   public Entry[] entries;
   public Item[] items;
   public byte[] data;
}
