package app.model2;

import javax.microedition.lcdui.Graphics;

public final class TimeBudget {

    public long startTime;
    public int count;
    public Worker worker;
    public short tag;
    public int limitB;
    public int index;
    public int duration;
    public Slot[] slots;
    public boolean finished = false;
    public int limitA;
    public int size;
    public int limitC;

    public final int pickPhase() {
        return Settings.USE_FAST ? Settings.FAST_PHASE : index;
    }

    public final void tick(int x, int y, Graphics g) {
        Renderer.draw(g, worker.icon, x, y, 0, Graphics.HCENTER | Graphics.VCENTER);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed < duration) {
            g.setColor(0x333333);
            // While finished is set, the lighter colour shows for three of every six ticks,
            // making the cell blink.
            if (finished && Scheduler.ticks % 6 > 2) {
                g.setColor(0x444444);
            }
            // Shade the part of the 18x18 cell that is still waiting, shrinking from the top as time passes
            int step = (int) (elapsed * 18L / duration);
            // Here elapsed stays below duration, so step runs from 0 to 17. For example, duration
            // 1000 and elapsed 500 give step 9, which shades the lower 9 rows.
            g.fillRect(x - 9, y - 9 + step, 18, 18 - step);
        } else {
            finished = false;
        }
    }

    public final boolean isActive() {
        return (System.currentTimeMillis() - startTime) < duration;
    }

    public final int selectA() {
        return Settings.USE_CUSTOM_A ? Settings.CUSTOM_A : limitA;
    }

    public final int selectB() {
        return Settings.USE_CUSTOM_B ? Settings.CUSTOM_B : limitB;
    }

}
