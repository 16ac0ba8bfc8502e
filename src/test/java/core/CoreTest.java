/*
 * Tests in the core package: the text-box listener handing text to its host, a timed gate that
 * blinks and then expires, config values that replace the gate's own, a painter's rectangle count,
 * and the time guard's message. There is no @BeforeClass, so the tests that need the display call
 * TestHost.start themselves. Host records the last text it receives.
 */
package core;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import app.model2.GameMidlet;
import app.model2.MainCanvas;
import app.model2.TestHost;

public class CoreTest {
    static class Host extends TextInputHost {
        String text;

        public void onTextEntered(String text) {
            this.text = text;
        }
    }

    @Test
    public void textBoxHandsOverOnlyConfirmedTextAndAlwaysReturnsToTheCanvas() {
        TestHost.start();
        TextBox box = new TextBox("", "Ann", 20, TextField.ANY);
        Host host = new Host();
        TextBoxCommandListener listener = new TextBoxCommandListener(host, box);
        // A Back command whose label only contains the confirm label must pass no text, yet it
        // still closes input and brings the canvas back.
        listener.commandAction(new Command("x" + Labels.confirm, Command.BACK, 1), box);
        assertNull(host.text);
        assertTrue(host.inputClosed);
        assertSame(MainCanvas.instance, Display.getDisplay(GameMidlet.instance).getCurrent());
        // Only the OK command with exactly the confirm label hands over the box text.
        listener.commandAction(new Command(Labels.confirm, Command.OK, 1), box);
        assertEquals("Ann", host.text);
    }

    @Test
    public void gateBlinksOnlyWhileRunningAndStopsOncePast() {
        TestHost.start();
        TimedGate gate = new TimedGate();
        gate.segment = new Segment();
        gate.segment.icon = Image.createImage(4, 4);
        // A threshold of 100000 ms counted from now keeps the gate running through the first
        // render.
        gate.threshold = 100000;
        gate.startMillis = System.currentTimeMillis();
        gate.running = true;
        Image screen = Image.createImage(40, 40);
        gate.render(20, 20, screen.getGraphics());
        assertTrue(gate.running);
        assertTrue(gate.isActive());
        // Moving the start 200000 ms back passes the threshold, so the next render stops the gate.
        gate.startMillis -= 200000;
        gate.render(20, 20, screen.getGraphics());
        assertFalse(gate.running);
        assertFalse(gate.isActive());
    }

    @Test
    public void configReplacesTheGateOwnValuesWhenEnabled() {
        TimedGate gate = new TimedGate();
        gate.limit = 5;
        gate.height = 6;
        Config.primaryDelay = 50;
        Config.wideCols = 60;
        // With the flags off, the gate uses its own limit 5 and height 6. With them on, it takes
        // 50 and 60 from Config.
        assertEquals(5, gate.chooseDelay());
        assertEquals(6, gate.chooseCols());
        Config.hasPrimaryDelay = true;
        Config.wide = true;
        assertEquals(50, gate.chooseDelay());
        assertEquals(60, gate.chooseCols());
        // Config is static, so the flags are turned off again for the other tests.
        Config.hasPrimaryDelay = false;
        Config.wide = false;
    }

    @Test
    public void painterDrawsItsCountOfRectsAtItsPoint() {
        new Painter(3, 7, 9).run();
        assertEquals(33, Screen.color);
        assertEquals(3, Canvas.getPanel().rects);
        assertEquals(9, Canvas.getPanel().y);
        // A negative count must leave the panel with 0 rectangles.
        new Painter(-1, 0, 0).run();
        assertEquals(0, Canvas.getPanel().rects);
    }

    @Test
    public void timeGuardPostsText279OnEveryTick() {
        // The message is cleared first, so the check after two ticks proves that a tick set it.
        Engine.getInstance().message = null;
        TimeGuard.tick();
        TimeGuard.tick();
        assertEquals(app.model2.Strings.get(279), Engine.getInstance().message);
        assertEquals(1, Engine.getInstance().key);
    }
}
