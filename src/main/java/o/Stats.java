/*
 * Plain mutable holder for an int total plus low and high bytes.
 */
package o;

public final class Stats
{
  public int total;
  public byte low;
  public byte high;
}
