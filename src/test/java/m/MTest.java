/*
 * Tests in package m: a registry that resets its handlers and drops finished ones, a stepper whose
 * counting depends on mode, chunked text that follows its end, the engine's language step, the
 * ticker around map 72, a worker that always releases, and names kept in the record store.
 * CountingHandler counts its resets and, when finishOnReset is set, finishes itself on each reset,
 * so a test can pick which handlers purge removes.
 */
package m;

import static org.junit.Assert.*;

import org.junit.Test;

import app.model2.TestHost;

public class MTest {
    static class CountingHandler extends Handler {
        int resets;
        boolean finishOnReset;
        public void onEvent(Event e, int x, int y) {}
        public void reset() { resets++; finished = finishOnReset; }
        public void onEventEnd(Event e, int x, int y) {}
    }

    @Test
    public void purgeResetsDropsFinishedAndClearsOnTwoCodes() {
        ListenerRegistry r = new ListenerRegistry();
        CountingHandler a = new CountingHandler();
        CountingHandler b = new CountingHandler();
        CountingHandler c = new CountingHandler();
        // a and c finish on reset and b does not. A null entry sits among them, and purge must get
        // past it.
        a.finishOnReset = c.finishOnReset = true;
        r.handlers.addElement(a);
        r.handlers.addElement(c);
        r.handlers.addElement(null);
        r.handlers.addElement(b);
        // Purge with code 0 and 13 resets each handler once, drops a and c, and keeps b.
        r.purge((byte) 0, 13);
        assertEquals(1, a.resets);
        assertEquals(1, b.resets);
        assertFalse(r.handlers.contains(a));
        assertFalse(r.handlers.contains(c));
        assertTrue(r.handlers.contains(b));
        // Code 1 with 0 resets b again and empties the list entirely.
        r.purge((byte) 1, 0);
        assertEquals(2, b.resets);
        assertEquals(0, r.handlers.size());
    }

    @Test
    public void stepperCountsEveryCallInMode0AndEverySecondInModes1To5() {
        int[] modes = {0, 1, 5, 6};
        // Five advances each: mode 0 counts all 5, modes 1 and 5 count every second call (2), and
        // mode 6 counts none.
        int[] counts = {5, 2, 2, 0};
        for (int i = 0; i < modes.length; i++) {
            Stepper s = new Stepper(0, 0, modes[i]);
            for (int k = 0; k < 5; k++) {
                s.advance();
            }
            assertEquals(counts[i], s.count);
        }
    }

    @Test
    public void chunkedTextFollowsEndOnlyWhenThereAndKeepsFirstChunk() {
        TestHost.start();
        ChunkedText t = new ChunkedText("log", 0);
        Session.current.text = t;
        ChatView.enabled = true;
        ChatView.selectedIndex = -1;
        t.addChunks("a");
        t.addChunks("b");
        // After two lines from -1 the selection sits on index 1, the last.
        assertEquals(1, ChatView.selectedIndex);
        ChatView.selectedIndex = 0;
        // Once the selection is moved back to 0, a new chunk leaves it there.
        t.addChunks("c");
        assertEquals(0, ChatView.selectedIndex);
        // 60 more chunks are capped at 50: "a" stays first and "x59" is last.
        for (int i = 0; i < 60; i++) {
            t.addChunks("x" + i);
        }
        assertEquals(50, t.chunks.size());
        assertEquals("a", t.chunks.elementAt(0));
        assertEquals("x59", t.chunks.lastElement());
    }

    @Test
    public void engineActsFromSeventhUpdateByLanguageSetting() {
        Engine.clearStatics();
        Engine e = new Engine();
        e.panel.tray.put("k", "v");
        e.panel.menu.selected = 3;
        // Six updates change nothing. With no language saved, the seventh updates the panel once,
        // empties the tray and keeps the menu selection.
        for (int i = 0; i < 6; i++) {
            e.update();
        }
        assertEquals(0, e.panel.updates);
        Prefs.values.remove("indLanguage");
        e.update();
        assertEquals(1, e.panel.updates);
        assertTrue(e.panel.tray.isEmpty());
        assertEquals(3, e.panel.menu.selected);
        // With language 0 saved, the next update resets the menu selection to 0.
        Prefs.values.put("indLanguage", new Integer(0));
        e.update();
        assertEquals(0, e.panel.menu.selected);
    }

    @Test
    public void tickerTellsWhereToStandOffMap72AndElseStepsLimitPlusOne() {
        Ticker.clearStatics();
        GameState.mapId = 5;
        // Off map 72 the ticker only posts "0" and sets nothing up.
        new Ticker(2).run();
        assertEquals("0", GameUi.messages.lastElement());
        assertNull(GameUi.lastSetup);
        GameState.mapId = 72;
        int steps = AutoController.getInstance().steps;
        new Ticker(2).run();
        assertEquals(30, GameUi.lastSetup[0]);
        // On map 72, setup starts with 30 and the controller takes limit + 1 steps, so 2 gives 3.
        assertEquals(steps + 3, AutoController.getInstance().steps);
    }

    @Test
    public void workerReleasesEvenWhenTaskThrows() {
        TaskRunner.tasks.removeAllElements();
        WorkerState.busy = true;
        // Task 0 of an empty list cannot run, yet the worker must clear busy and set the index to
        // -1.
        new Worker(0).run();
        assertFalse(WorkerState.busy);
        assertEquals(-1, WorkerState.index);
    }

    @Test
    public void entryStoreKeepsNamesInRecordStore() {
        TestHost.start();
        // The entries are cleared first. After the reload the duplicate "x" collapses to one
        // entry, numbering starts at 0, and "y" comes second as "1. y".
        EntryStore.resetEntries();
        EntryStore.addEntry("x");
        EntryStore.addEntry("x");
        EntryStore.addEntry("y");
        EntryStore.initStatics();
        assertEquals(2, EntryStore.numberedEntries().size());
        assertEquals("1. y", EntryStore.numberedEntries().elementAt(1));
    }
}
