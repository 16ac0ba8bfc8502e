/*
 * Holds one layout record in public mutable fields, filled by the constructor without checks, and
 * sorts its byte level into two separate ranges.
 */
package app.layout;

public final class LayoutEntry {
   public short id;
   public byte level;
   public byte weight;
   public String title;
   public String label;
   public byte code;
   public short height;
   public short width;
   public boolean enabled;

   public LayoutEntry(short id, byte level, byte weight, String title, String label, byte code, short height, short width, boolean enabled) {
      this.id = id;
      this.level = level;
      this.weight = weight;
      this.title = title;
      this.label = label;
      this.code = code;
      this.height = height;
      this.width = width;
      this.enabled = enabled;
   }

   // true when the level lies in 23..25
   public final boolean isUpperLevel() {
      // Levels 16 to 22 and any negative byte match neither this test nor isBaseLevel, so together
      // they do not cover every level.
      return this.level >= 23 && this.level <= 25;
   }

   // true when the level lies in 0..15
   public final boolean isBaseLevel() {
      return this.level >= 0 && this.level <= 15;
   }
}
