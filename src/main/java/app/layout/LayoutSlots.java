/*
 * Holds a public slot count and two public arrays of slot items.
 */
package app.layout;

public final class LayoutSlots {
  public int size;
  public SlotItem[] items;
  public SlotItem[] entries;
}
