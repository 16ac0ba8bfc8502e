package app.game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

import app.model2.RecordStorage;
import app.model2.TestHost;

public class GameTest {
    @Test
    public void tickerStartsASignalFromTheSeventhUpdateByTheSavedLanguage() throws Exception {
        TestHost.start();
        Ticker ticker = new Ticker(0, 0, 0);
        Ticker.clearStatics();
        Signals.current = null;
        try {
            RecordStorage.write("indLanguage", new byte[] {-1, -1, -1, -1});
            for (int i = 0; i < 6; i++) {
                ticker.update();
            }
            assertNull(Signals.current);
            ticker.update();
            assertSame(Signals.secondary, Signals.current);
            RecordStorage.write("indLanguage", new byte[] {0, 0, 0, 0});
            ticker.update();
            assertSame(Signals.primary, Signals.current);
        } finally {
            RecordStorage.write("indLanguage", new byte[] {-1, -1, -1, -1});
        }
    }

    @Test
    public void tickerWritesTheTwoValuesTheGivenNumberOfTimes() {
        new Ticker(3, 4, 5).run();
        assertEquals(3, Device.get().written);
        assertEquals(5, Device.get().second);
        Channel.opened = -1;
        new Ticker(0, 1, 1).run();
        assertEquals(33, Channel.opened);
        assertEquals(0, Device.get().written);
    }

    @Test
    public void autoWaitPkTravelsThenWalksToTheSpotThenChatsEveryHalfMinute() {
        Game.waitMapId = -1;
        Game.waitZoneId = 2;
        Game.waitX = 5;
        Game.lastChat = null;
        Game.holding = false;
        AutoWaitPk auto = new AutoWaitPk();
        auto.setup();
        assertEquals(1500, Game.waitX);
        auto.execute();
        assertEquals(70, MapInfo.currentMapId);
        assertEquals(2, MapInfo.currentZoneId);
        auto.execute();
        assertEquals(1500, Player.getMyCharacter().x);
        assertEquals(528, Player.getMyCharacter().y);
        assertNull(Game.lastChat);
        auto.execute();
        assertTrue(Game.holding);
        assertEquals("chao a. e dung day tu chieu", Game.lastChat);
        Game.lastChat = null;
        auto.execute();
        assertNull(Game.lastChat);
    }

    @Test
    public void textLogFollowsOnlyWhenShownAtItsEndAndKeepsItsFirstLine() {
        TestHost.start();
        TextLog log = Game.current().getActiveLog();
        log.buffer.removeAllElements();
        ChatWindow.shown = true;
        ChatWindow.scrollLine = -1;
        log.append("first");
        log.append("second");
        assertEquals(1, ChatWindow.scrollLine);
        ChatWindow.scrollLine = 0;
        log.append("third");
        assertEquals(0, ChatWindow.scrollLine);
        for (int i = 0; i < 60; i++) {
            log.append("line" + i);
        }
        assertEquals(50, log.buffer.size());
        assertEquals("first", log.buffer.elementAt(0));
        assertEquals("line59", log.buffer.lastElement());
    }

    static class Member extends Listener {
        int updates;

        public void draw(Graphics g, int x, int y) {
        }

        public void update() {
            updates++;
        }

        public void render(Graphics g, int x, int y) {
        }
    }

    @Test
    public void spriteGroupDropsFinishedMembersAndClearsOnTheTwoResetCodes() {
        SpriteGroup group = new SpriteGroup();
        Member done = new Member();
        Member done2 = new Member();
        done.finished = done2.finished = true;
        Member live = new Member();
        group.elements.addElement(live);
        group.elements.addElement(done);
        group.elements.addElement(done2);
        group.cleanup((byte) 0, 0);
        assertEquals(1, group.elements.size());
        assertSame(live, group.elements.elementAt(0));
        group.cleanup((byte) 1, 0);
        assertEquals(2, live.updates);
        assertTrue(group.elements.isEmpty());
        group.elements.addElement(live);
        group.cleanup((byte) 0, 14);
        assertTrue(group.elements.isEmpty());
    }

    @Test
    public void namesSubmittedThroughTheInputBoxAreSavedOnceAndReadBack() {
        TestHost.start();
        NameRegistry.clear();
        Menu menu = new Menu();
        TextBox box = new TextBox("", "a", 32, TextField.ANY);
        InputBoxListener listener = new InputBoxListener(menu, box);
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        listener.commandAction(new Command(Labels.OK, Command.OK, 1), box);
        assertTrue(menu.ready);
        box.setString("b");
        listener.commandAction(new Command("Back", Command.BACK, 1), box);
        assertFalse(NameRegistry.contains("b"));
        NameRegistry.add("b");
        NameRegistry.remove("b");
        NameRegistry.clearStatics();
        NameRegistry.initStatics();
        assertEquals(1, NameRegistry.numberedNames().size());
        assertEquals("0. a", NameRegistry.numberedNames().elementAt(0));
    }

    @Test
    public void gameLoopWalksToUnit13UnlessNearAndStopsAtAReadyPiece() {
        Board.units.removeAllElements();
        Piece npc = new Piece();
        npc.id = 13;
        npc.x = 100;
        npc.y = 100;
        Board.units.addElement(npc);
        Player.moveTo(0, 0);
        Game.turn = 0;
        Piece ready = new Piece();
        ready.ready = true;
        ready.moves = 1;
        ready.owner = 1;
        Board.units.addElement(ready);
        new GameLoop().run();
        assertEquals(0, Player.getMyCharacter().x);
        ready.owner = 0;
        Player.moveTo(90, 77);
        new GameLoop().run();
        assertEquals(100, Player.getMyCharacter().x);
        Player.moveTo(80, 90);
        Game.turn = 0;
        npc.x = 102;
        new GameLoop().run();
        assertEquals(80, Player.getMyCharacter().x);
    }

    @Test
    public void registryFindsByNameAndKindAndReadsValuesByKey() {
        Registry.initStatics();
        Record any = new Record("a");
        any.kind = 2;
        any.key = 5;
        any.value = 7;
        Record own = new Record("b");
        own.kind = 3;
        Registry.register(any);
        Registry.register(own);
        assertSame(any, Registry.find("a", (byte) 9));
        assertSame(own, Registry.find("b", (byte) 3));
        assertNull(Registry.find("b", (byte) 4));
        assertEquals(7, Registry.getValue((short) 5));
    }

    @Test
    public void taskSelectsTheIndexClampedToTheTracks() {
        Playlist.tracks.removeAllElements();
        for (int i = 0; i < 5; i++) {
            Playlist.tracks.addElement("t" + i);
        }
        Controller.paused = true;
        new Task(7).run();
        assertEquals(4, Playlist.selected);
        assertFalse(Controller.paused);
        new Task(-3).run();
        assertEquals(0, Playlist.selected);
    }

    @Test
    public void workerEndsItsTaskStateEvenWhenTheTaskFails() {
        Tasks.list.removeAllElements();
        TaskState.running = true;
        TaskState.taskId = 3;
        new Worker(0).run();
        assertFalse(TaskState.running);
        assertEquals(-1, TaskState.taskId);
    }
}
