/*
 * Draws an entire image through Graphics.drawRegion, so one call can both transform it and anchor
 * it.
 */
package core;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Renderer {
    /** Draws the whole image, transformed, at the anchor point x, y. */
    public static void draw(Graphics g, Image image, int x, int y, int transform, int anchor) {
        // The source region runs from 0, 0 to the image's own width and height, so nothing is
        // cropped.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
