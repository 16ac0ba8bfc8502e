/*
 * Holds four public short values with no behaviour.
 */
package app.game;

public final class Quad {
  public short first;
  public short second;
  public short third;
  public short fourth;

  /**
   * The last argument fills first; the others map in order to second, third and fourth.
   */
  public Quad(short second, short third, short fourth, short first) {
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
  }
}
