package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

import app.model2.RecordStorage;
import app.model2.TestHost;

public class CoreTest {
    @Test
    public void loaderOpensAScreenFromTheSeventhCallByTheSavedLanguage() throws Exception {
        TestHost.start();
        Loader loader = new Loader();
        Loader.clearStatics();
        Screens.current = null;
        for (int i = 0; i < 6; i++) {
            loader.execute();
        }
        assertNull(Screens.current);
        loader.execute();
        assertSame(Screens.fallback, Screens.current);
        RecordStorage.write("indLanguage", new byte[] {0, 0, 0, 0});
        loader.execute();
        assertSame(Screens.primary, Screens.current);
    }

    @Test
    public void autoWaiterTravelsThenWalksToTheSpotThenChats() {
        Player.waitMapId = -1;
        Player.waitZoneId = 2;
        Player.waitX = 5;
        Player.lastChat = null;
        Player.idle = false;
        AutoWaiter waiter = new AutoWaiter();
        waiter.setup();
        assertEquals(1500, Player.waitX);
        waiter.tick();
        assertEquals(70, CurrentMap.mapId);
        assertEquals(2, CurrentMap.zoneId);
        waiter.tick();
        assertEquals(1500, Player.instance.x);
        assertEquals(528, Player.instance.y);
        assertNull(Player.lastChat);
        waiter.tick();
        assertTrue(Player.idle);
        assertEquals("chao a. e dung day tu chieu", Player.lastChat);
        Player.lastChat = null;
        waiter.tick();
        assertNull(Player.lastChat);
    }

    @Test
    public void messageBufferFollowsOnlyWhenShownAtItsEndAndKeepsItsFirstLine() {
        TestHost.start();
        MessageBuffer buffer = new MessageBuffer("chat", 0);
        ChatManager.get().active = buffer;
        MessageView.open = true;
        MessageView.scrollLine = -1;
        buffer.append("first");
        buffer.append("second");
        assertEquals(1, MessageView.scrollLine);
        MessageView.scrollLine = 0;
        buffer.append("third");
        assertEquals(0, MessageView.scrollLine);
        for (int i = 0; i < 60; i++) {
            buffer.append("line" + i);
        }
        assertEquals(50, buffer.history.size());
        assertEquals("first", buffer.history.elementAt(0));
        assertEquals("line59", buffer.history.lastElement());
    }

    @Test
    public void dispatcherDropsFinishedHandlersAndClearsOnTheTwoResetCodes() {
        EventDispatcher dispatcher = new EventDispatcher();
        Counter done = new Counter();
        Counter done2 = new Counter();
        done.finished = done2.finished = true;
        Counter live = new Counter();
        dispatcher.listeners.addElement(live);
        dispatcher.listeners.addElement(done);
        dispatcher.listeners.addElement(done2);
        dispatcher.reset((byte) 0, 0);
        assertEquals(1, dispatcher.listeners.size());
        assertEquals(1, live.ticks);
        dispatcher.reset((byte) 1, 0);
        assertEquals(0, dispatcher.listeners.size());
    }

    @Test
    public void pageTaskClampsToTheLastPageAndClearsBusy() {
        PageStore.entries.removeAllElements();
        PageStore.entries.addElement("a");
        PageStore.entries.addElement("b");
        Status.busy = true;
        new Task(9).run();
        assertEquals("b", PageStore.current);
        assertFalse(Status.busy);
        new Task(-3).run();
        assertEquals("a", PageStore.current);
    }

    @Test
    public void cleanerResetsTaskStateEvenWhenTheTaskFails() {
        Tasks.list.removeAllElements();
        TaskState.running = true;
        new Cleaner(0).run();
        assertFalse(TaskState.running);
        assertEquals(-1, TaskState.taskId);
    }

    static final class Counter extends Handler {
        int ticks;

        public void onDispatch(EventData payload, int mode, int counter) {
        }

        public void tick() {
            ticks++;
        }

        public void onNotify(EventData payload, int mode, int counter) {
        }
    }
}
