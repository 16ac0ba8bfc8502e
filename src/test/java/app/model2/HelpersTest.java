package app.model2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.ByteArrayInputStream;
import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.PacketCodec;
import client.NetworkState;

/** The helpers of the menu and the steps they run, watched on the wire of a session. */
public class HelpersTest {
    static ByteArrayOutputStream wire = new ByteArrayOutputStream();
    static client.Session session;

    @BeforeClass
    public static void open() throws Exception {
        TestHost.start();
        // The program's own session to this machine fails first and lets go of NetworkState.
        for (int i = 0; i < 100 && NetworkState.session != null; i++) {
            Thread.sleep(50);
        }
        session = new client.Session(null);
        session.output = new DataOutputStream(wire);
        session.running = true;
        new Thread(client.Session.getWriter(session)).start();
        NetworkState.session = session;
    }

    @AfterClass
    public static void close() {
        session.close();
        NetworkState.reset();
    }

    @After
    public void reset() throws Exception {
        Game.waitMapId = Game.waitX = Game.waitY = -1;
        Game.holding = false;
        Game.targets.removeAllElements();
        MapState.mapId = MapState.zoneId = -1;
        Char.myChar().x = Char.myChar().y = Char.myChar().level = Char.myChar().taskIndex = 0;
        Clock.currentTick = 0;
        Commands.prepared = Dispatcher.getInstance().command = -1;
        Dispatcher.getInstance().sent = 0;
        Controller.getInstance().steps = 0;
        Scene.layers.removeAllElements();
        Stage.current = null;
        sent();
    }

    /** What the server answers: map, zone, x, y, level, task. */
    static void state(int map, int zone, int x, int y, int task) throws Exception {
        PacketCodec m = new PacketCodec(GameMidlet.STATE);
        int[] v = {map, zone, x, y, 1, task};
        for (int i = 0; i < v.length; i++) {
            m.getDataOutputStream().writeInt(v[i]);
        }
        GameMidlet.instance.onMessage(new PacketCodec(GameMidlet.STATE, m.toByteArray()));
    }

    /** What the server tells of the units on my map: id, x, y, kind, health, active (1) each. */
    static void units(int[][] units) throws Exception {
        PacketCodec m = new PacketCodec(GameMidlet.UNITS);
        m.getDataOutputStream().writeInt(units.length);
        for (int i = 0; i < units.length; i++) {
            for (int j = 0; j < 5; j++) {
                m.getDataOutputStream().writeInt(units[i][j]);
            }
            m.getDataOutputStream().writeBoolean(units[i][5] == 1);
        }
        GameMidlet.instance.onMessage(new PacketCodec(GameMidlet.UNITS, m.toByteArray()));
    }

    /** The messages sent since the last call, as "type:int,int" (a chat as "type:text"). */
    static Vector sent() throws Exception {
        GameMidlet.send(new PacketCodec((byte) 99));
        for (int wait = 0; wait < 200; wait++) {
            Vector out = new Vector();
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(wire.toByteArray()));
            while (in.available() >= 5) {
                byte type = in.readByte();
                int length = in.readInt();
                if (in.available() < length) {
                    break;
                }
                if (type == 99) {
                    wire.reset();
                    return out;
                }
                String s = type + ":";
                if (length % 4 != 0) {
                    s += in.readUTF();
                } else {
                    for (int i = 0; i < length; i += 4) {
                        s += (i > 0 ? "," : "") + in.readInt();
                    }
                }
                out.addElement(s);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the writer sent nothing");
    }

    @Test
    public void waitPkTravelsThenWalksToTheSpotThenChatsOncePer30Seconds() throws Exception {
        AutoWaitPk helper = new AutoWaitPk();
        helper.prepare();
        assertEquals(70, helper.targetMapId);
        assertEquals(new Integer(70), helper.targetMap);
        state(1, 0, 10, 10, 0);
        helper.run();
        assertTrue(((String) sent().elementAt(0)).startsWith("3:70,0,"));
        state(70, 0, 10, 10, 0);
        helper.run();
        assertEquals("[1:1500,528]", sent().toString());
        assertEquals(1500, Char.myChar().x);
        helper.run();
        helper.run();
        assertTrue(Game.holding);
        assertEquals("[2:chao a. e dung day tu chieu]", sent().toString());
    }

    @Test
    public void waitPkDefaultsAllThreeWhenOneIsUnsetAndKeepsASetSpot() {
        Game.waitMapId = 5;
        Game.waitY = 20;
        new AutoWaitPk().prepare();
        assertEquals(70, Game.waitMapId);
        assertEquals(1500, Game.waitX);
        assertEquals(528, Game.waitY);
        Game.waitMapId = 5;
        Game.waitX = 10;
        Game.waitZoneId = 3;
        AutoWaitPk helper = new AutoWaitPk();
        helper.prepare();
        Game.waitZoneId = 0;
        assertEquals(5, helper.targetMapId);
        assertEquals(3, helper.targetZoneId);
        assertEquals(10, Game.waitX);
    }

    @Test
    public void questHelperAsksForTheNextStepUntilTask20() throws Exception {
        state(1, 0, 0, 0, 19);
        new AutoMissionTwenty().run();
        assertEquals("[4:]", sent().toString());
        state(1, 0, 0, 0, 20);
        new AutoMissionTwenty().run();
        assertEquals(0, sent().size());
    }

    @Test
    public void huntedAlertRunFromTheMenuRefreshesOnceAndStopClosesItsDialog() throws Exception {
        int before = GameController.getInstance().refreshes;
        Ui ui = Ui.getInstance();
        Menu.instance.start(new MainScreen());
        assertFalse(AppContext.getInstance().idle);
        Thread.sleep(1300);
        assertEquals(Texts.header, ui.header);
        assertEquals(-1, ui.dialogX);
        Menu.instance.stop();
        assertEquals(before + 1, GameController.getInstance().refreshes);
        assertFalse(BaseScreen.isReady());
        assertNull(ui.header);
        assertFalse(Settings.autoMode);
        assertTrue(AppContext.getInstance().idle);
        BaseScreen.setClosing(false);
    }

    @Test
    public void aKeyOnTheCanvasOpensTheMenuAndStopReturnsToIt() throws Exception {
        Display display = Display.getDisplay(GameMidlet.instance);
        MainCanvas.instance.handlers.dispatchEvent(null, 0, 0);
        for (int i = 0; i < 100 && !(display.getCurrent() instanceof List); i++) {
            Thread.sleep(20);
        }
        List list = (List) display.getCurrent();
        assertEquals("Auto đứng chờ pk", list.getString(0));
        assertEquals(Menu.STOP, list.getString(list.size() - 1));
        Settings.autoMode = true;
        list.setSelectedIndex(list.size() - 1, true);
        Menu.instance.commandAction(List.SELECT_COMMAND, list);
        assertFalse(Settings.autoMode);
        for (int i = 0; i < 100 && display.getCurrent() != MainCanvas.instance; i++) {
            Thread.sleep(20);
        }
        assertSame(MainCanvas.instance, display.getCurrent());
    }

    @Test
    public void okazaLoopRunsOnlyOnMap72AndWalksToNpc13FromTheServer() throws Exception {
        TextBuffer chat = App.getInstance().getActiveBuffer();
        state(1, 0, 0, 0, 0);
        new LoopRunner(1).run();
        assertEquals(0, sent().size());
        int n = chat.buffer.size();
        assertEquals("Đứng ở Okaza để auto", chat.buffer.elementAt(n - 2));
        assertEquals("0", chat.buffer.elementAt(n - 1));
        state(72, 0, 0, 0, 0);
        new LoopRunner(1).run();
        assertEquals("[30:0,0, 33:0,0, 33:0,0]", sent().toString());
        units(new int[][] {{13, 100, 50, 0, 1, 1}});
        new LoopRunner(0).run();
        for (int i = 0; i < 200 && Clock.currentTick < 29; i++) {
            Thread.sleep(10);
        }
        Vector out = sent();
        assertEquals(32, out.size());
        assertEquals("30:0,0", out.elementAt(0));
        assertTrue(out.contains("33:0,0"));
        assertTrue(out.contains("1:100,50"));
        assertTrue(out.contains("5:29,-1"));
        assertEquals(100, Char.myChar().x);
        chat.buffer.removeAllElements();
    }

    @Test
    public void sweepWalksToNpc13OnlyWhenMoreThan22AwayAndStopsAtAnActiveBoss() throws Exception {
        state(72, 0, 0, 0, 0);
        units(new int[][] {{13, 22, 22, 0, 1, 1}, {7, 0, 0, 2, 1, 1}});
        Clock.currentTick = -1;
        new Worker().run();
        assertEquals("[5:0,-1]", sent().toString());
        assertEquals(0, Clock.currentTick);
        units(new int[][] {{13, 23, 0, 0, 1, 1}, {7, 0, 0, 2, 0, 1}});
        new Worker().run();
        Vector out = sent();
        assertEquals("1:23,0", out.elementAt(0));
        assertEquals(30, out.size());
        assertEquals(29, Board.getView().selectedX);
    }

    @Test
    public void tickerSendsCommand33RepeatCountTimes() throws Exception {
        new Ticker(3, 5, 6).run();
        assertEquals("[33:5,6, 33:5,6, 33:5,6]", sent().toString());
        assertEquals(3, Dispatcher.getInstance().sent);
        new Ticker(0, 5, 6).run();
        assertEquals(0, sent().size());
        assertEquals(33, Commands.prepared);
        assertEquals(33, Dispatcher.getInstance().command);
        assertEquals(0, Dispatcher.getInstance().sent);
    }

    @Test
    public void stepLoopStepsOnlyWhileTheStageIsALayer() {
        Game game = new Game();
        game.stepCount = 3;
        game.state = 7;
        Stage.current = new Layer();
        new GameLoop(game).run();
        assertEquals(0, Controller.getInstance().steps);
        Scene.layers.addElement(new Layer());
        new GameLoop(game).run();
        assertEquals(3, Controller.getInstance().steps);
        assertEquals(7, Controller.getInstance().state);
        Stage.current = "menu";
        new GameLoop(game).run();
        assertEquals(3, Controller.getInstance().steps);
    }
}
