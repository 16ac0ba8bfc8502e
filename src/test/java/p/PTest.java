/*
 * Runs ConnectionTask against a real local socket to check the first frame it sends and which
 * listener callback a success or a refused connection reaches. It also steps SelfAttack through
 * onAction calls, each of which undoes one piece of state.
 */
package p;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import app.model2.TestHost;

public class PTest {
    /**
     * Records which HostListener callback fired: the test reads resetState as the sign of a
     * successful connect and close as the sign of a failed one.
     */
    static class Told implements HostListener {
        boolean connected, failed;

        public void resetState() {
            connected = true;
        }

        public void close() {
            failed = true;
        }
    }

    @Test
    public void connectionSendsMinus27FirstAndARefusalEndsInClose() throws Exception {
        TestHost.start();
        // Port 0 takes any free port. run() is called on the test thread before accept; the
        // connect still completes because the server socket queues it until accept takes it.
        ServerSocket server = new ServerSocket(0);
        Told told = new Told();
        TaskHost host = new TaskHost(told);
        new ConnectionTask(host, "socket://localhost:" + server.getLocalPort()).run();
        Socket client = server.accept();
        DataInputStream in = new DataInputStream(client.getInputStream());
        // The first frame is type byte -27 followed by an int length of 0, so the hello carries no
        // body.
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readInt());
        assertTrue(told.connected);
        assertFalse(host.connecting);
        host.reportFailure();
        client.close();
        // The port is kept before closing the server, so the second task dials a port with nothing
        // listening, gets refused and must end in close with connected false.
        int port = server.getLocalPort();
        server.close();
        told = new Told();
        host = new TaskHost(told);
        new ConnectionTask(host, "socket://localhost:" + port).run();
        assertTrue(told.failed);
        assertFalse(host.connected);
    }

    @Test
    public void selfAttackWalksBackUntilArrivedThenClearsTargets() {
        GameState.areaId = 3;
        GameState.zoneId = 1;
        Unit.current().x = 10;
        SelfAttack attack = new SelfAttack();
        // onEnter records area 3 and x 10.
        attack.onEnter();
        GameState.areaId = 8;
        Unit.current().x = 99;
        Options.cancelOnLeave = true;
        // After moving to area 8 and x 99 with cancelOnLeave set, one onAction stops movement and
        // puts area and x back to 3 and 10.
        attack.onAction();
        assertTrue(Movement.stopped);
        assertEquals(3, GameState.areaId);
        assertEquals(10, Unit.current().x);
        // Later calls each clear one thing: first areaTarget goes to -1, then the unit's pending
        // flag.
        attack.areaTarget = 5;
        attack.onAction();
        assertEquals(-1, attack.areaTarget);
        Unit.current().hasPending = true;
        attack.onAction();
        assertFalse(Unit.current().hasPending);
    }
}
