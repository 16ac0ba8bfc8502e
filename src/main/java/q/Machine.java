/*
 * Counts animation frames in ticks as advance is called, and draw uses that count to pick a frame
 * from the mode's sprite sheet. A mode outside 0 to 5 neither advances nor draws.
 */
package q;

public final class Machine {

    public int ticks;
    private int first;
    private int second;
    private int mode;
    /**
     * Counts calls in the half-rate modes, and ticks rises only on even phases: phases 1, 2, 3, 4
     * give ticks 0, 1, 1, 2.
     */
    private int phase;

    public Machine(int first, int second, int mode) {
        ticks = 0;
        phase = 0;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    // Mode 0 moves one frame per call; the other modes move one frame every second call.
    public final void advance() {
        if (mode == 1) {
            phase++;
            if (phase % 2 == 0) {
                ticks++;
            }
        } else if (mode == 0) {
            ticks++;
        } else if (mode == 2 || mode == 3 || mode == 4 || mode == 5) {
            phase++;
            if (phase % 2 == 0) {
                ticks++;
            }
        }
    }

    public final void draw(Renderer target) {
        if (mode == 0) {
            // The sheet offset is ticks times the frame height, so ticks 2 here gives 6.
            target.drawSprite(Textures.SHEET_3X3, 0, ticks * 3, 3, 3, 0, first, second, 0);
        } else if (mode == 1) {
            target.drawSprite(Textures.SHEET_20X20, 0, ticks * 20, 20, 20, 0, first, second, 33);
        } else if (mode == 2) {
            // Modes 2 to 5 draw offset by 20 and 4 from first and second.
            target.drawSprite(Textures.SHEET_14X15, 0, ticks * 15, 14, 15, 0, first + 20, second + 4, 20);
        } else if (mode == 3) {
            // ticks << 3 equals ticks * 8, the height of these frames.
            target.drawSprite(Textures.SHEET_8X8_A, 0, ticks << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (mode == 4) {
            target.drawSprite(Textures.SHEET_8X8_B, 0, ticks << 3, 8, 8, 0, first + 20, second + 4, 20);
        } else if (mode == 5) {
            target.drawSprite(Textures.SHEET_14X14, 0, ticks * 14, 14, 14, 0, first + 20, second + 4, 20);
        }
    }
}
