/*
 * Mutable holder that pairs a name string with a single byte value.
 */
package o;

public final class NamedByte
{
  public String name;
  public byte value;
  
  public NamedByte(String name, byte value)
  {
    this.name = name;
    this.value = value;
  }
}
