/*
 * Constructors set only x and y; other fields stay zero.
 */
package app.model;

public final class Point {

	public int x, y, width, height, flags = 0, mode;

	public Point() {
		this.x = 0;
		this.y = 0;
	}

	public Point(int x, int y) {
		this.x = x;
		this.y = y;
	}

}
