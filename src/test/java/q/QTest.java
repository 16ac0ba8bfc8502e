/*
 * Checks code-driven page labels, Registry lookup by name, type and code, and how tokens link to
 * catalogs by offset. It also checks AutoRunner's two branches by map id, Worker walking to an
 * NPC, and SocketClient's hello frame and failure path over a real socket. StringStore's numbered,
 * duplicate-free list is checked last. Most classes here keep static state, so each test sets what
 * it reads first.
 */
package q;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import app.PacketCodec;
import app.model2.TestHost;
import client.SessionListener;

public class QTest {
    @Test
    public void pageLabelSpansDependOnCode() {
        ItemType t = new ItemType();
        t.labelFormat = "p#";
        ItemTypes.TYPES = new ItemType[] {t};
        // These codes give other widths than model.PageRange codes do: on page 100, code 0 gives
        // 50 pages, 6 gives 10, 2 gives 5, 16 gives 3, and 27 gives no span.
        int[] codes = {0, 6, 2, 16, 27};
        String[] labels = {"p100 (51-100)", "p100 (91-100)", "p100 (96-100)", "p100 (98-100)", "p100"};
        for (int i = 0; i < codes.length; i++) {
            t.code = codes[i];
            assertEquals(labels[i], new PageRange(0, 100).getLabel());
        }
    }

    @Test
    public void registryFindNeedsNameAndTypeTwoOrGiven() {
        Item a = new Item();
        a.name = "a";
        a.type = 2;
        a.code = 1;
        Item b = new Item();
        b.name = "b";
        b.type = 5;
        b.code = 2;
        Registry.put(a);
        Registry.put(b);
        // Item a has type 2, so its name finds it with any type byte, here 9; b has type 5 and is
        // found only with 5, so asking with 4 gives null.
        assertSame(a, Registry.find("a", (byte) 9));
        assertSame(b, Registry.find("b", (byte) 5));
        assertNull(Registry.find("b", (byte) 4));
        // get looks up by code, and b's code is 2.
        assertSame(b, Registry.get((short) 2));
    }

    @Test
    public void tokensLinkToHeadOrCatalogAtOffset() {
        Catalog c = new Catalog(7);
        Token head = new Token(0, (byte) 0, "h", false);
        Token t1 = new Token(7, (byte) 1, "x", false);
        Token t2 = new Token(7, (byte) 1, "y", false);
        // A token at offset 0 links to Catalog.head(); one at offset 7 links to the Catalog made
        // with 7.
        assertSame(Catalog.head(), head.registry);
        assertSame(c, t1.registry);
        TokenTable.tokens.addElement(t1);
        TokenTable.tokens.addElement(t2);
        // clearRegistry(7) clears t1 and leaves t2 linked; linkTokens then links t1 to c again.
        Token.clearRegistry(7);
        assertNull(t1.registry);
        assertSame(c, t2.registry);
        Token.linkTokens();
        assertSame(c, t1.registry);
    }

    @Test
    public void autoRunnerTellsWhereToStandOffMap72AndElseTicksLimitPlusOne() {
        AutoRunner.clearStatics();
        GameState.mapId = 5;
        new AutoRunner(3).run();
        // On map 5 the runner only writes "0" to the console and sends no action.
        assertEquals("0", Console.texts.lastElement());
        assertNull(Console.lastAction);
        GameState.mapId = 72;
        int ticks = AutoPlayer.getInstance().ticks;
        new AutoRunner(3).run();
        assertEquals(30, Console.lastAction[0]);
        // On map 72 it sends an action starting with 30 and adds limit plus one ticks: a limit of
        // 3 gives 4, as r.AutoRunner's limit of 1 gives 2.
        assertEquals(ticks + 4, AutoPlayer.getInstance().ticks);
    }

    @Test
    public void workerWalksToFarActorAndStopsAtActiveTask() {
        Actor npc = new Actor();
        npc.id = 13;
        npc.x = 100;
        World.actors.addElement(npc);
        Task task = new Task();
        task.active = true;
        task.remaining = 1;
        task.target = 4;
        World.tasks.addElement(task);
        Session.selectedIndex = -1;
        // NPC 13 stands at x 100 and an active task with 1 remaining and target 4 is listed; one
        // run moves the player to x 100 and selects index 0.
        new Worker().run();
        assertEquals(100, Actor.getPlayer().x);
        assertEquals(0, Session.selectedIndex);
    }

    /**
     * The timeout keeps the accept and the wait loop below from blocking forever.
     */
    @Test(timeout = 20000)
    public void socketClientSendsFirstMessageOrReportsFailure() throws Exception {
        TestHost.start();
        // A final array lets the anonymous listener record callbacks: slot 0 for connected, slot 1
        // for failed.
        final boolean[] told = new boolean[2];
        SessionListener l = new SessionListener() {
            public void onConnected() { told[0] = true; }
            public void onConnectionFailed() { told[1] = true; }
            public void onMessage(PacketCodec m) {}
        };
        ServerSocket server = new ServerSocket(0);
        // The client runs on its own thread, so the test polls told[0] until onConnected has fired
        // before closing.
        new Thread(new SocketClient(new Context(l), "socket://127.0.0.1:" + server.getLocalPort())).start();
        Socket s = server.accept();
        DataInputStream in = new DataInputStream(s.getInputStream());
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readInt());
        while (!told[0]) {
            Thread.sleep(5);
        }
        s.close();
        int port = server.getLocalPort();
        server.close();
        int errors = ErrorReporter.count;
        // The second client runs on the test thread against the closed port; it must call
        // onConnectionFailed and raise ErrorReporter.count by exactly one.
        new SocketClient(new Context(l), "socket://127.0.0.1:" + port).run();
        assertTrue(told[1]);
        assertEquals(errors + 1, ErrorReporter.count);
    }

    @Test
    public void stringStoreKeepsNamesInRecordStore() {
        TestHost.start();
        StringStore.removeAll();
        StringStore.add("x");
        StringStore.add("x");
        StringStore.add("y");
        StringStore.loadStrings();
        // "x" is added twice but kept once, so after loading there are 2 numbered entries, counted
        // from 0, and "1. y" is the second.
        assertEquals("1. y", StringStore.numberedStrings().elementAt(1));
        assertEquals(2, StringStore.numberedStrings().size());
    }
}
