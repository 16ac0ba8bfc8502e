package app.layout;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the stored bitmap of the current page at a position on a 24px grid.
 */
public final class PageView {
    private int x, y;
    public int page;

    public PageView(int x, int y) {
        this.x = x * 24 + 12; //centre of the 24px grid cell
        // For y = 2, this.y = 75.
        this.y = y * 24 + 24 + 3; //bottom of the grid cell plus a 3px gap
    }

    //resolve the stored bitmap for the current page, or null if none is stored
    private Object lookupPage(){
        // Keys are the page number in decimal, so page 7 looks up "7".
        return PageIndex.pages.get(String.valueOf(page));
    }

    //draws the page bitmap anchored at (x,y) once the session is not ready and a bitmap exists
    public final void draw(Graphics g) {
        if (!Session.ready
                && lookupPage()
                != null) {
            // The stored object must be an Image, or this cast throws ClassCastException.
            g.drawImage((Image) lookupPage(),
                    x,
                    y,
                    33); //bottom + horizontal centre anchor
        }
    }
}
