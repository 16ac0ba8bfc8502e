/*
 * Holds bounds tied to a Segment looked up by id, plus spacing and count derived as quarter
 * distances; the constructors start index at right, and resize moves index and top, recomputes
 * both values and sets flags to 2.
 */
package app.model;

public final class Layout {
   public Owner owner;
   public int index;
   public byte flags;
   public Segment anchor;
   public int left;
   public int right;
   public int top;
   public int bottom;
   public int count;
   public int spacing;
   public boolean visible = false;
   public long lastUpdate = 0L;

   public Layout(short left, short anchorId, int right, int bottom) {
      this.left = left;
      this.anchor = Segments.get(anchorId);
      this.right = right;
      this.bottom = bottom;
      this.index = right;
      this.top = bottom;
      this.flags = 1;
   }

   public Layout(short left, short anchorId, int origin, int bottom, int right, int top) {
      this.left = left;
      this.anchor = Segments.get(anchorId);
      this.right = right;
      this.bottom = bottom;
      this.index = right;
      this.top = top;
      // Subtraction binds tighter than the shift, so right 20 and origin 4 give 16 >> 2 = 4; flags
      // stays 0 here.
      this.spacing = right - origin >> 2;
      this.count = 5;
   }

   public final void resize(int index, int top) {
      this.index = index;
      this.top = top;
      this.spacing = index - this.right >> 2;
      this.count = top - this.bottom >> 2;
      this.flags = 2;
   }
}
