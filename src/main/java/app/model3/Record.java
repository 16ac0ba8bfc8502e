/*
 * Holds a record's names, title, counters, flag byte, checksum and entries as public mutable
 * fields, with no behavior of its own.
 */
package app.model3;

public final class Record {
  public String[] names;
  public String title;
  public int count;
  public int version;
  public byte flags;
  public int checksum;
  public Entry[] entries;
}
