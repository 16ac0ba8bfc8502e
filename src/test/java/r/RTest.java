/*
 * Checks Dispatcher.gc removing expired listeners, AutoRunner and Worker on map and NPC state, and
 * TextBoxListener saving a name and switching the display. All of these run against static game
 * and UI state, so each test sets what it reads first.
 */
package r;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

import app.model2.GameMidlet;
import app.model2.MainCanvas;
import app.model2.TestHost;

public class RTest {
    /**
     * Counts expire calls and sets expired from expireNow; process and handle do nothing, so only
     * expiry affects the dispatcher.
     */
    static class CountingSprite extends Sprite {
        int expires;
        boolean expireNow;
        public void process(Message m, int f, int e) {}
        public void expire() { expires++; expired = expireNow; }
        public void handle(Message m, int f, int e) {}
    }

    @Test
    public void gcExpiresDropsExpiredAndClearsOnTwoPairs() {
        Dispatcher d = new Dispatcher();
        CountingSprite a = new CountingSprite();
        CountingSprite b = new CountingSprite();
        CountingSprite c = new CountingSprite();
        a.expireNow = c.expireNow = true;
        d.listeners.addElement(b);
        d.listeners.addElement(a);
        d.listeners.addElement(c);
        // gc with 1 calls expire once on each listener and drops a and c, whose expire set
        // expired; b stays.
        d.gc((byte) 1, 14);
        assertEquals(1, a.expires);
        assertFalse(d.listeners.contains(a));
        assertFalse(d.listeners.contains(c));
        assertTrue(d.listeners.contains(b));
        // With 0, b is expired a second time and the list ends empty even though b's expire left
        // expired false.
        d.gc((byte) 0, 14);
        assertEquals(2, b.expires);
        assertEquals(0, d.listeners.size());
    }

    @Test
    public void autoRunnerTellsWhereToStandOffMap72AndElseActsLimitPlusOne() {
        AutoRunner.clearStatics();
        GameState.currentMapId = 1;
        new AutoRunner(1).run();
        assertEquals("0", Service.messages.lastElement());
        assertNull(Service.lastRequest);
        GameState.currentMapId = 72;
        int ticks = Ticker.ticks;
        new AutoRunner(1).run();
        assertEquals(30, Service.lastRequest[0]);
        // With a limit of 1, map 72 adds 2 ticks, which is limit plus one.
        assertEquals(ticks + 2, Ticker.ticks);
    }

    @Test
    public void workerWalksToFarNpcAndStopsAtActiveEntry() {
        Actor npc = new Actor();
        npc.id = 13;
        npc.y = 50;
        World.actors.addElement(npc);
        Entry entry = new Entry();
        entry.enabled = true;
        entry.count = 1;
        entry.status = 2;
        World.entries.addElement(entry);
        Session.selectedIndex = -1;
        // NPC 13 stands at y 50 and an enabled entry with count 1 and status 2 is listed; the
        // worker moves the player to y 50, selects index 0 and leaves the controller option at -1.
        new Worker().run();
        assertEquals(50, Actor.getPlayer().y);
        assertEquals(0, Session.selectedIndex);
        assertEquals(-1, Controller.getInstance().option);
    }

    @Test
    public void textBoxSavesNameOnlyOnConfirmAndAlwaysReturnsToCanvas() {
        TestHost.start();
        StringStore.clearAndSave();
        Menu menu = new Menu();
        TextBox box = new TextBox("", "abc", 20, 0);
        TextBoxListener l = new TextBoxListener(menu, box);
        // Back does not store "abc" but still marks text input as done.
        l.commandAction(new Command("Back", Command.BACK, 1), box);
        assertFalse(StringStore.contains("abc"));
        assertTrue(menu.textInputDone);
        // Only a command labelled Strings.confirmLabel saves the name; initStatics runs before the
        // read, so "0. abc" is read after the store's statics are set up again.
        l.commandAction(new Command(Strings.confirmLabel, Command.OK, 1), box);
        StringStore.initStatics();
        assertEquals("0. abc", StringStore.numberedCopy().elementAt(0));
        // After either command the display shows the main canvas again.
        assertSame(MainCanvas.instance, Display.getDisplay(GameMidlet.instance).getCurrent());
    }
}
