/*
 * Mutable grid position; span starts equal to col and flag starts false.
 */
package app.game;

public final class Cell {
  
  public int col;
  public int row;
  public int span;
  public boolean flag;
  public int limit = 3;

  public Cell(int row, int col) {
    this.row = row;
    this.col = col;
    this.span = col;
    this.flag = false;
  }
}
