package app.model2;

import static org.junit.Assert.*;

import org.junit.Test;

/** Handler lists, registries, caches, the clock, the page task and the spans. */
public class DataTest {
    static class Counting extends Handler {
        String calls = "";

        public void onEvent(EventContext context, int first, int second) {
            calls += "event " + first + "," + second + ";";
        }

        public void reset() {
            calls += "reset;";
        }

        public void onDetachChangeList(EventContext context, int first, int second) {
            calls += "detach " + first + ";";
        }
    }

    @Test
    public void handlersSkipNullSlotsAndDestroyedOnesGoAtReset() {
        ListenerRegistry registry = new ListenerRegistry();
        Counting a = new Counting();
        Counting b = new Counting();
        registry.listeners.addElement(a);
        registry.listeners.addElement(null);
        registry.listeners.addElement(b);
        registry.dispatchEvent(null, 4, 5);
        registry.dispatchDetach(null, 6, 0);
        Counting c = new Counting();
        registry.listeners.addElement(c);
        b.isDestroyed = c.isDestroyed = true;
        registry.dispatchReset((byte) 0, 5);
        assertEquals("event 4,5;detach 6;reset;", a.calls);
        assertEquals(a.calls, b.calls);
        assertEquals("reset;", c.calls);
        assertEquals(2, registry.listeners.size());
        assertFalse(registry.listeners.contains(c));
    }

    @Test
    public void resetCodes0And14Or1And0DropEveryHandlerAfterResettingIt() {
        int[][] codes = {{0, 14}, {1, 0}};
        for (int i = 0; i < codes.length; i++) {
            ListenerRegistry registry = new ListenerRegistry();
            Counting a = new Counting();
            registry.listeners.addElement(a);
            registry.dispatchReset((byte) codes[i][0], codes[i][1]);
            assertEquals("reset;", a.calls);
            assertEquals(0, registry.listeners.size());
        }
    }

    static Element element(String name, int type, int key, int value) {
        Element e = new Element();
        e.name = name;
        e.type = (byte) type;
        e.key = (short) key;
        e.value = (short) value;
        Lookup.put(e);
        return e;
    }

    @Test
    public void lookupFindsByNameWithTypeTwoOrTheTypeAskedAndByKey() {
        Element a = element("a", 2, 1, 10);
        Element b = element("b", 5, 2, 20);
        assertSame(a, Lookup.findElement("a", (byte) 9));
        assertSame(b, Lookup.findElement("b", (byte) 5));
        assertNull(Lookup.findElement("b", (byte) 4));
        assertSame(b, Lookup.lookup((short) 2));
        assertEquals(20, Lookup.value((short) 2));
        Lookup.initStatics();
        assertNull(Lookup.lookup((short) 2));
    }

    @Test
    public void imageCacheMeetsShortIdsWithLongKeysAndFailsWhenCleared() {
        CachedImage image = new CachedImage();
        image.key = 7L;
        ImageCache.put(image);
        assertSame(image, ImageCache.get((short) 7));
        assertNull(ImageCache.get((short) 8));
        ImageCache.clearStatics();
        try {
            ImageCache.get((short) 7);
            fail();
        } catch (NullPointerException e) {
        } finally {
            ImageCache.initStatics();
        }
        assertNull(ImageCache.get((short) 7));
    }

    @Test
    public void clockShowsText279AndTheCurrentValue() {
        Ui ui = Ui.getInstance();
        ui.message = "x";
        Values.current = 42;
        Clock.refresh();
        assertEquals(Strings.get(279), ui.message);
        assertEquals(42, ui.values[1]);
        Values.current = ui.values[1] = 0;
        ui.message = "";
    }

    @Test
    public void pageTaskSnapsToTheRangeAndEmptiesTheCaches() {
        for (int i = 0; i < 3; i++) {
            PageStore.pages.addElement("p" + i);
        }
        element("a", 2, 1, 10);
        Cache.dirty = true;
        new PageShowTask(5).run();
        assertEquals(2, PageStore.shown);
        assertNull(Lookup.lookup((short) 1));
        assertFalse(Cache.dirty);
        new PageShowTask(-3).run();
        assertEquals(0, PageStore.shown);
        PageStore.pages.removeAllElements();
        PageStore.shown = -1;
    }

    @Test
    public void layoutSpansAreQuartersRoundedDown() {
        Layout layout = new Layout((short) 1, (short) 9, 4, 10);
        assertEquals(1, layout.flags);
        assertSame(layout.bounds, new Layout((short) 2, (short) 9, 0, 0).bounds);
        layout.update(20, 30);
        assertEquals(4, layout.size);
        assertEquals(5, layout.extent);
        assertEquals(2, layout.flags);
        layout.update(-1, 10);
        assertEquals(-2, layout.size);
        assertEquals(0, layout.extent);
    }
}
