/*
 * Holds a mutable rectangle as four short edge coordinates, all set together by the constructor.
 */
package app.layout;

public final class Bounds {

 public short left;
 public short top;
 public short right;
 public short bottom;
 
 public Bounds(short left, short top, short right, short bottom) {
  this.left = left;
  this.top = top;
  this.right = right;
  this.bottom = bottom;
 }
}
