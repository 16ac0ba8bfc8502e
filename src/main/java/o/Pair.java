/*
 * Holds two Element references; the constructor replaces the default-created ones.
 */
package o;

public final class Pair
{
  public Element left = new Element();
  public Element right = new Element();
  
  public Pair(Element left, Element right)
  {
    this.left = left;
    this.right = right;
  }
}
