/*
 * Tracks a cooldown window of threshold milliseconds from startMillis and draws its progress over
 * the segment icon. render and isActive test the same window, but only render clears running. Each
 * choose method returns a field unless a Config flag substitutes a configured value.
 */
package core;

import javax.microedition.lcdui.Graphics;

public final class TimedGate {
    public Cell[] cells;
    public int count, width, limit, height, phase, depth;
    public long startMillis;
    public int threshold;
    public boolean running = false;
    public Segment segment;
    public short level;

    // Draws the segment icon and, while the gate is still closed, a cooldown overlay that shrinks from the top.
    public final void render(final int x, final int y, final Graphics c) {
        Renderer.draw(c, segment.icon, x, y, 0, Anchor.center);

        final long elapsed = System.currentTimeMillis() - startMillis;

        if (elapsed < threshold) {
            c.setColor(0x333333);

            // While running, the gray lightens for three of every six Board.ticks values, making
            // the overlay blink.
            if (running && (Board.ticks % 6) > 2) {
                c.setColor(0x444444);
            }

            final int size = 18;
            // The offset grows with elapsed time: with threshold 1000 and elapsed 250, dy is
            // 4500/1000 = 4, leaving an overlay 14 pixels tall.
            final int dy = (int) ((elapsed * size) / threshold);
            c.fillRect(x - (size / 2), y - (size / 2) + dy, size, size - dy);
        } else {
            // Only a render call after the window ends resets running; isActive never changes it.
            running = false;
        }
    }

    public final boolean isActive() {
        return System.currentTimeMillis() - startMillis < threshold;
    }

    public final int chooseDelay() {
        int delay = limit;
        if (Config.hasPrimaryDelay) {
            delay = Config.primaryDelay;
        }
        return delay;
    }

    public final int chooseCols() {
        int columns = height;
        if (Config.wide) {
            columns = Config.wideCols;
        }
        return columns;
    }

    public final int chooseRows() {
        int rows = width;
        if (Config.compact) {
            rows = Config.compactRows;
        }
        return rows;
    }
}
