package app.model2;

public final class Entry {
  public Descriptor descriptor;
  public int index;
  public Table table;
  public Registry owner;
  public boolean active;

  /**
   * Index must lie within descriptor's table, or this throws.
   */
  public final int slot() {
    return descriptor.table[index].value;
  }

}
