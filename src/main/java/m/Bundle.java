/*
 * Plain mutable holder whose public fields callers set and read directly.
 */
package m;

public final class Bundle
 {
  public byte kind;
  public String label;
  public int index;
  public int total;
  public int count;
  public String[] strings;
  public Entry[] entries;
 }
