package app.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class DispatcherTest {
    static class CountingHandler extends Handler {
        int updates;
        boolean finishOnUpdate;

        public void onUpdate() {
            updates++;
            finished = finishOnUpdate;
        }
    }

    @Test
    public void updateReachesEveryHandlerDropsFinishedAndClearsOnTwoCodes() {
        Dispatcher d = new Dispatcher();
        CountingHandler a = new CountingHandler();
        CountingHandler b = new CountingHandler();
        CountingHandler c = new CountingHandler();
        a.finishOnUpdate = b.finishOnUpdate = true;
        d.handlers.addElement(a);
        d.handlers.addElement(b);
        d.handlers.addElement(null);
        d.handlers.addElement(c);
        d.update((byte) 0, 13);
        assertEquals(1, a.updates);
        assertEquals(1, b.updates);
        assertEquals(1, c.updates);
        assertFalse(d.handlers.contains(a));
        assertFalse(d.handlers.contains(b));
        assertTrue(d.handlers.contains(c));
        d.update((byte) 0, 14);
        assertEquals(2, c.updates);
        assertEquals(0, d.handlers.size());
    }
}
