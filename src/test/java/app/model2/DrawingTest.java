package app.model2;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the drawing classes draw, recorded by a Graphics that logs its calls. */
public class DrawingTest {
    static class Log extends Graphics {
        String calls = "";

        public void drawRegion(Image i, int sx, int sy, int w, int h, int t, int x, int y, int a) {
            calls += "region " + sx + "," + sy + " " + w + "x" + h + " at " + x + "," + y + " " + a + ";";
        }

        public void drawImage(Image i, int x, int y, int a) {
            calls += "image " + x + "," + y + " " + a + ";";
        }

        public void setColor(int c) {
            calls += "color " + Integer.toHexString(c) + ";";
        }

        public void fillRect(int x, int y, int w, int h) {
            calls += "fill " + x + "," + y + " " + w + "x" + h + ";";
        }
    }

    @BeforeClass
    public static void host() throws Exception {
        TestHost.start();
    }

    @Test
    public void stripDrawsWholeRowsOnly() {
        TileSheet sheet = new TileSheet(Image.createImage(10, 50), 10, 16);
        Log g = new Log();
        sheet.drawTile(2, 5, 6, 0, 20, g);
        assertEquals("region 0,32 10x16 at 5,6 20;", g.calls);
        sheet.drawTile(3, 5, 6, 0, 20, g);
        sheet.drawTile(-1, 5, 6, 0, 20, g);
        assertEquals("region 0,32 10x16 at 5,6 20;", g.calls);
    }

    @Test
    public void cellImageDrawsBelowTheCellUnlessSuppressedOrMissing() {
        Sprite sprite = new Sprite(2, 1);
        sprite.id = 5;
        Log g = new Log();
        sprite.draw(g);
        ImageStore.images.put("5", Image.createImage(4, 4));
        RenderState.suppressImages = true;
        sprite.draw(g);
        RenderState.suppressImages = false;
        sprite.draw(g);
        ImageStore.images.remove("5");
        assertEquals("image 60,51 33;", g.calls);
    }

    static class Frames extends Renderer {
        String calls = "";

        Frames() {
            super(null);
        }

        public void step(Image image, int srcX, int srcY, int width, int height, int transform,
                int x, int y, int anchor) {
            calls += srcX + "," + srcY + " " + width + "x" + height + " " + transform + " at " + x
                    + "," + y + " " + anchor + ";";
        }
    }

    @Test
    public void effectPhaseOneAdvancesEverySecondStep() {
        Stepper stepper = new Stepper(7, 8, 1);
        for (int i = 0; i < 4; i++) {
            stepper.step();
        }
        Frames r = new Frames();
        stepper.step(r);
        assertEquals("0,40 20x20 0 at 7,8 33;", r.calls);
    }

    @Test
    public void effectPhasesZeroTwoAndOutOfRange() {
        Stepper zero = new Stepper(7, 8, 0);
        Stepper two = new Stepper(7, 8, 2);
        Stepper six = new Stepper(7, 8, 6);
        for (int i = 0; i < 2; i++) {
            zero.step();
            two.step();
            six.step();
        }
        assertEquals(2, zero.count);
        assertEquals(0, six.count);
        Frames r = new Frames();
        two.step(r);
        six.step(r);
        assertEquals("0,15 14x15 0 at 27,12 20;", r.calls);
    }

    @Test
    public void everyEffectPhaseDrawsOnTheCanvasGraphics() {
        Renderer renderer = new Renderer(Image.createImage(60, 60).getGraphics());
        for (int phase = 0; phase < 6; phase++) {
            Stepper stepper = new Stepper(7, 8, phase);
            for (int i = 0; i < 9; i++) {
                stepper.step();
                stepper.step(renderer);
            }
        }
    }

    static TimeBudget budget(long elapsed) {
        TimeBudget b = new TimeBudget();
        b.worker = new Worker();
        b.worker.icon = Image.createImage(4, 4);
        b.duration = 1000;
        b.startTime = System.currentTimeMillis() - elapsed;
        return b;
    }

    @Test
    public void cooldownShadesTheWaitingPartOfTheCell() {
        Log g = new Log();
        TimeBudget b = budget(500);
        b.tick(50, 60, g);
        assertEquals("region 0,0 4x4 at 50,60 3;color 333333;fill 41,60 18x9;", g.calls);
        assertTrue(b.isActive());
    }

    @Test
    public void cooldownBlinksWhileFinishedAndClearsFinishedWhenOver() {
        Log g = new Log();
        TimeBudget b = budget(0);
        b.finished = true;
        Scheduler.ticks = 3;
        b.tick(50, 60, g);
        assertEquals("region 0,0 4x4 at 50,60 3;color 333333;color 444444;fill 41,51 18x18;",
                g.calls);
        b = budget(1000);
        b.finished = true;
        g.calls = "";
        b.tick(50, 60, g);
        assertFalse(b.finished);
        assertFalse(b.isActive());
        assertEquals(-1, g.calls.indexOf("fill"));
    }

    @Test
    public void spanIsVisibleInsideTheViewportWith30BelowAndNoMode8Widget() {
        Viewport.x = 100;
        Viewport.y = 10;
        int right = 100 + Viewport.width;
        int low = 10 + Viewport.height + 30;
        boolean[] seen = {new Span(right, low).isVisible(), new Span(100, 10).isVisible(),
            new Span(right + 1, 10).isVisible(), new Span(99, 10).isVisible(),
            new Span(100, low + 1).isVisible(), new Span(100, 9).isVisible()};
        Span.cache = new Widget();
        Span.cache.mode = 8;
        boolean mode8 = new Span(100, 10).isVisible();
        Span.clearStatics();
        boolean cleared = new Span(100, 10).isVisible();
        Viewport.x = Viewport.y = 0;
        assertEquals("[true, true, false, false, false, false]", java.util.Arrays.toString(seen));
        assertFalse(mode8);
        assertTrue(cleared);
    }
}
