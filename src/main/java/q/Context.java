/*
 * The context holds package q's socket, streams, flags and listener in public fields. It copies
 * them into one private client.Session whenever a listener or handler runnable is made or a
 * connection error is handled. The thread accessors map names: listener means the session's reader
 * thread, handler its writer thread, and timeout its timeout thread; none of them rewires. send
 * repacks a Packet into a new PacketCodec before handing it to the session.
 */
package q;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import app.PacketCodec;
import client.SessionListener;

/**
 * Package q's session with the server; its wire work is done by a client.Session given this
 * context's socket, streams and state.
 */
public final class Context {
    public SocketConnection socket;
    public DataOutputStream output;
    public DataInputStream input;
    public volatile boolean connecting;
    public volatile boolean running;
    public long lastStart;
    public SessionListener listener;
    /**
     * Built once, with the listener given to the constructor. wire later overwrites the session's
     * listener with the current field, so reassigning listener takes effect only at the next wire.
     */
    private final client.Session wire;

    public Context(SessionListener listener) {
        this.listener = listener;
        this.wire = new client.Session(listener);
    }

    /**
     * Copies references and boolean values, so a later change to connecting, running or the
     * streams on this context reaches the session only when wire runs again.
     */
    private static client.Session wire(Context c) {
        c.wire.connection = c.socket;
        c.wire.output = c.output;
        c.wire.input = c.input;
        c.wire.connecting = c.connecting;
        c.wire.running = c.running;
        c.wire.listener = c.listener;
        return c.wire;
    }

    public static void setTimeoutThread(Context c, Thread t) {
        client.Session.setTimeoutThread(c.wire, t);
    }

    public static Thread getTimeoutThread(Context c) {
        return client.Session.getTimeoutThread(c.wire);
    }

    public static void setListenerThread(Context c, Thread t) {
        client.Session.setReaderThread(c.wire, t);
    }

    public static Thread getListenerThread(Context c) {
        return client.Session.getReaderThread(c.wire);
    }

    public static void setHandlerThread(Context c, Thread t) {
        client.Session.setWriterThread(c.wire, t);
    }

    public static Thread getHandlerThread(Context c) {
        return client.Session.getWriterThread(c.wire);
    }

    /** Reads the arriving messages and hands each to the listener. */
    public static Runnable createListener(Context c) {
        return client.Session.getReader(wire(c));
    }

    /** Writes the messages sent. */
    public static Runnable createHandler(Context c) {
        return client.Session.getWriter(wire(c));
    }

    public static void setLastActivity(Context c, long time) {
        // Passes the time straight to the session without rewiring.
        client.Session.setLastActivityTime(c.wire, time);
    }

    public static void send(Context c, Packet packet) {
        // The new message takes the packet's tag, and toByteArray takes the whole buffer, so every
        // byte written to the packet goes into this one message.
        PacketCodec message = new PacketCodec(packet.tag);
        try {
            message.getDataOutputStream().write(packet.buffer.toByteArray());
        } catch (IOException e) {
        }
        // An IOException while copying is caught and ignored, so the message is still sent, with
        // whatever bytes were written before the error.
        client.Session.send(c.wire, message);
    }

    /** Closes the connection. */
    public final void onConnectionError() {
        // The flags are cleared before wire copies them, so the session closes with connecting and
        // running both false. A TimeoutTask that wakes later finds connecting false and does not
        // close a second time.
        running = false;
        connecting = false;
        wire(this).close();
    }
}
