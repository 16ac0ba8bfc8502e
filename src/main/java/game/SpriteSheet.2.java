package game;

import javax.microedition.lcdui.Image;

public final class SpriteSheet
{
	public SpriteSheet(Image image, int i, int j)
	{
        sheet = image;
		tileWidth = i;
        tileHeight = j;
		
		imageHeight = image.getHeight();
		// Integer division drops a partial bottom row, so a 100-pixel-tall image with 32-pixel
		// tiles gives 3 frames.
		rowCount = imageHeight / j;
		offsets = new int[rowCount];

		for(int k = 0; k < rowCount; k++)
			offsets[k] = k * j;
	}

	public final void drawFrame(int frame, int x, int y, int flipMode, int side, Renderer g)
    {
        // Out-of-range frame numbers draw nothing.
        if(frame >= 0 && frame < rowCount)
        {
			g.drawRegion(sheet, 0, offsets[frame], tileWidth, tileHeight, flipMode, x, y, side);
		}
    }

	private Image sheet;
	private int tileWidth;
	private int tileHeight;
    private int imageHeight;
	private int rowCount;
	private int[] offsets;
}
