/*
 * Paints one grid cell's image, looked up in the shared image store by the cell's index, at a
 * pixel position fixed at construction, and skips painting while paused.
 */
package app.core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
	private int x;
	private int y;
	public int index;
	
	public Tile(int x, int y) {
		// Grid coordinates become pixels on a 24-pixel pitch, so column 2 gives 2*24+12 = 60.
		this.x = x * 24 + 12;
        this.y = 24 + y * 24 + 3;
	}
	
	// Looks up the image registered under this tile's index.
	private Object loadImage() {
		return ImageStore.entries.get(String.valueOf(index));
	}

    public final void paint(Graphics painter) {
        // Anchor 33 is HCENTER (1) plus BOTTOM (32), so x,y mark the image's bottom centre.
        if (!Game.paused && loadImage() != null)
			painter.drawImage((Image)loadImage(), x, y, 33);
	}
}
