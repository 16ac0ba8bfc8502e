/*
 * Runs the connection code against a loopback server socket. It checks the frame format in both
 * directions (one type byte, an int length, then the payload), the empty first message sent on
 * connect, the failure path for a port with no listener, and a round trip through the packet
 * codec. Recorder collects the session callbacks into a vector under its own lock and wakes any
 * thread waiting for them.
 */
package client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import app.PacketCodec;
import app.model2.TestHost;

public class SessionTest {
    static class Recorder implements SessionListener {
        final Vector events = new Vector();

        public synchronized void onConnected() {
            events.addElement("connected");
            notifyAll();
        }

        public synchronized void onConnectionFailed() {
            events.addElement("failed");
            notifyAll();
        }

        public synchronized void onMessage(PacketCodec message) {
            events.addElement(message);
            notifyAll();
        }

        /**
         * Waits in 100 ms slices until at least count events have arrived or five seconds have
         * passed. A timeout does not fail here, so the assertions that follow report it.
         */
        synchronized void await(int count) throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (events.size() < count && System.currentTimeMillis() < end) {
                wait(100);
            }
        }
    }

    @BeforeClass
    public static void host() {
        TestHost.start();
    }

    @Test
    public void firstMessageIsMinus27AndFramedMessagesGoBothWays() throws Exception {
        // Port 0 picks a free port. The backlog of 1 is enough for the single client, and binding
        // to loopback keeps the socket local.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Recorder listener = new Recorder();
        Session session = new Session(listener);
        // The runner gets its own thread because accept below blocks the test thread until it
        // connects.
        new Thread(new ConnectionRunner(session, "socket://localhost:" + server.getLocalPort()))
                .start();
        Socket peer = server.accept();
        DataInputStream in = new DataInputStream(peer.getInputStream());
        // The first frame on connect is type -27 with length 0, so no payload follows.
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readInt());
        // The connect callback comes from another thread, so the test waits for it before reading
        // the event.
        listener.await(1);
        assertEquals("connected", listener.events.elementAt(0));
        assertFalse(session.connecting);

        PacketCodec out = new PacketCodec((byte) 7);
        out.getDataOutputStream().writeInt(42);
        // One int makes a 4-byte payload, so the frame is type 7, length 4, then 42.
        Session.send(session, out);
        assertEquals(7, in.readByte());
        assertEquals(4, in.readInt());
        assertEquals(42, in.readInt());

        DataOutputStream back = new DataOutputStream(peer.getOutputStream());
        // A frame of type 11 with the two bytes 5 and 6 must reach the listener as a codec of type
        // 11 whose stream starts with 5.
        back.writeByte(11);
        back.writeInt(2);
        back.write(new byte[] {5, 6});
        back.flush();
        listener.await(2);
        PacketCodec got = (PacketCodec) listener.events.elementAt(1);
        assertEquals(11, got.type);
        assertEquals(5, got.getInputStream().readByte());

        // Closing the peer ends the reader. The join waits up to five seconds before running is
        // expected to be false.
        peer.close();
        server.close();
        Session.getReaderThread(session).join(5000);
        assertFalse(session.running);
    }

    @Test
    public void refusedConnectionEndsInFailure() throws Exception {
        // The port is opened and closed at once, which gives a port with nothing listening on it.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        int port = closed.getLocalPort();
        closed.close();
        Recorder listener = new Recorder();
        NetworkState.session = new Session(listener);
        // Run on this thread, so the failure callback has already happened when run returns. The
        // failure must also clear NetworkState.session to null.
        new ConnectionRunner(NetworkState.session, "socket://localhost:" + port).run();
        assertEquals(1, listener.events.size());
        assertEquals("failed", listener.events.elementAt(0));
        assertEquals(null, NetworkState.session);
    }

    @Test
    public void codecReadsBackWhatWasWritten() throws Exception {
        PacketCodec out = new PacketCodec((byte) 3);
        out.getDataOutputStream().writeUTF("chao");
        out.getDataOutputStream().writeShort(-2);
        // A codec built from another's type and bytes reads the values back in the order they were
        // written.
        PacketCodec in = new PacketCodec(out.type, out.toByteArray());
        assertEquals("chao", in.getInputStream().readUTF());
        assertEquals(-2, in.getInputStream().readShort());
        // A codec made for reading has no output stream and one made for writing has no input
        // stream, and toByteArray on a reading codec is expected to be empty.
        assertTrue(in.getDataOutputStream() == null && out.getInputStream() == null);
        assertArrayEquals(new byte[0], in.toByteArray());
    }
}
