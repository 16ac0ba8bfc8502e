/*
 * Draws fixed-size tiles cut from an image whose tiles are stacked top to bottom, chosen by row
 * index through MIDP's Graphics.drawRegion; the constructor precomputes each row's y offset so
 * drawing only looks it up.
 */
package app.model2;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet {

    private Image image;
    private int imageHeight;
    private int tileWidth;
    private int tileHeight;
    private int rowCount;
    private int[] rowOffsets;
    
    public TileSheet(Image image, int tileWidth, int tileHeight) {
	
        this.image = image;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops a partial bottom row: height 100 with tileHeight 32 gives 3 rows.
        this.rowCount = imageHeight / tileHeight;
        this.rowOffsets = new int[rowCount];
        
        for (int i=0; i<rowCount; i++) {
            rowOffsets[i]=i*tileHeight;
        	
        }
    }

    public final void drawTile(int num, int x, int y, int flip, int anchor, Graphics g) {
    	
        // Out-of-range numbers silently draw nothing.
        if(num >= 0 && num < rowCount) {
        	
            // Source x is always 0, so only the leftmost tileWidth columns are used.
            g.drawRegion(image, 0, rowOffsets[num], tileWidth, tileHeight, flip, x, y, anchor);
        } 

    }

}
