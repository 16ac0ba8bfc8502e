/*
 * Animates a sprite from one of several vertical frame strips. Calls to step() advance the frame
 * counter, and calls to step(Graphics) draw the frame at that counter. The mode picks the strip,
 * the frame size and the anchor; start and span are the x and y of the draw.
 */
package app.model3;

import javax.microedition.lcdui.Graphics;

public final class Sequencer {
    private int mode;
    /**
     * Frame index into the strip; it is never wrapped here.
     */
    public int steps = 0;
    private int start;
    private int phase = 0;
    private int span;

    public Sequencer(int start, int span, int mode) {
        this.start = start;
        this.span = span;
        this.mode = mode;
    }

    public final void step() {
        // Mode 0 advances every call, while modes 1 to 5 advance every second call: four calls
        // give phase 4, steps 2.
        if (this.mode == 1) {

            this.phase++;
            if (this.phase % 2 == 0) {
                this.steps++;
            }
        } else if (this.mode == 0) {
            this.steps++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            this.phase++;
            if (this.phase % 2 == 0) {
                this.steps++;
            }
        }
    }

    // Frames are stacked vertically in each strip; the current frame is selected by steps.
    public final void step(Graphics g) {
        if (this.mode == 0) {
            g.drawRegion(Sprites.tinyStrip, 0, this.steps * 3, 3, 3, 0, start, span, 0);
        } else if (this.mode == 1) {
            // Anchor 33 is HCENTER|BOTTOM, so the frame's bottom centre sits at (start, span).
            g.drawRegion(Sprites.largeStrip, 0, this.steps * 20, 20, 20, 0, start, span, 33);
        } else if (this.mode == 2) {
            // Modes 2 to 5 draw top-left anchored, offset 20 pixels right and 4 down.
            g.drawRegion(Sprites.tallStrip, 0, this.steps * 15, 14, 15, 0, start + 20, span + 4, 20);
        } else if (this.mode == 3) {
            // steps << 3 equals steps * 8, the 8-pixel frame height.
            g.drawRegion(Sprites.smallStrip, 0, this.steps << 3, 8, 8, 0, start + 20, span + 4, 20);
        } else if (this.mode == 4) {
            g.drawRegion(Sprites.smallStripAlt, 0, this.steps << 3, 8, 8, 0, start + 20, span + 4, 20);
        } else if (this.mode == 5) {
            g.drawRegion(Sprites.mediumStrip, 0, this.steps * 14, 14, 14, 0, start + 20, span + 4, 20);
        }
    }
}
