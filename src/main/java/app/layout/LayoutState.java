/*
 * Mutable holder for a layout position and item; name starts empty, not null.
 */
package app.layout;

public final class LayoutState {
   public int index;
   public int version;
   public int total;
   public LayoutItem item;
   public String name;

   public LayoutState() {
      this.name = "";
   }
}
