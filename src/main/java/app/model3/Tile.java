package app.model3;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Tile {
    
    private int x;
    private int y;
    public int index;

    public Tile(int xp, int yp) {

        // grid cells are 24 pixels; x is the cell centre, y sits below a 24-pixel top offset
        x = xp*24+12;
        y = (yp*24)+24+3;
    }

   private Object lookup()
   {
     Object image = ImageCache.images.get(String.valueOf(index));
      return image;
    }

    public final void draw(Graphics renderer) {
        if (!Config.imagesDisabled && lookup() != null) {
            // Anchor 33 is HCENTER|BOTTOM: the image is centred on x with its bottom edge at y, so
            // cell (0,0) draws at (12,27).
            renderer.drawImage((Image) lookup(), x, y, 33);
        }
    }
}
