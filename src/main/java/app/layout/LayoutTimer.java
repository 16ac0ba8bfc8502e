/*
 * Draws an icon with a timed overlay that shrinks as time since startMillis approaches duration,
 * and clears running once that time has passed; isActive makes the same check without drawing. The
 * getters return Config overrides in place of the instance's delay, grid size and cell count when
 * the matching Config flag is set.
 */
package app.layout;

public final class LayoutTimer {
    public Cell cells[];
    public int cellSize;
    public IconSet icons;
    public short tickCount;
    public int cellCount;
    public int delay;
    public int gridSize;
    public int duration;
    public int centerX, centerY;

    public boolean running = false;

    public long startMillis;

    public final int resolveDelay() {
        return Config.isFastMode ? Config.fastDelay : delay;
    }

    public final void drawCell(int x, int y, Widget m) {
        IconRenderer.draw(m, icons.icon, x, y, 0, IconStyle.defaultMode);

        long elapsed = System.currentTimeMillis() - startMillis;

        // While the timer runs, an overlay covers the icon and shrinks from the top as time passes
        if (elapsed < duration) {
            m.setColor(0x333333);
            // While running, the shade alternates in blocks of three ticks: ticks 0–2 dark, 3–5
            // lighter.
            if (this.running && Clock.ticks % 6 > 2) {
                m.setColor(0x444444);
            }

            // For example, elapsed 500 and duration 1000 give s = 9, so a 9-pixel box covers the
            // lower half of the 18-pixel icon.
            int s = (int) (elapsed * 18 / duration);
            m.setBounds((x - 9), (y - 9 + s), 18, (18 - s));
        } else {
            this.running = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startMillis < duration;
    }

    public final int currentGridSize() {
        return Config.useFastGridSize ? Config.fastGridSize : gridSize;
    }

    public final int currentCellCount() {
        return Config.useFastCellCount ? Config.fastCellCount : cellCount;
    }
}
