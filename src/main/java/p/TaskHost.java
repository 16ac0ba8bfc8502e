/*
 * The host keeps the connection's socket, streams and flags in its own public fields. It copies
 * them into one private client.Session each time a receiver or sender is made or a failure is
 * reported. Thread setters and getters, the activity time and send go straight to that session
 * without copying. The session is built with this host, a SessionListener, whose onMessage keeps
 * the latest message.
 */
package p;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

import app.PacketCodec;
import client.Session;
import client.SessionListener;

/**
 * Package p's session: the connection task sets its socket, streams and flags, and its threads
 * and messages are those of a client.Session that it hands them to.
 */
public final class TaskHost implements SessionListener {
    public SocketConnection socket;
    public DataOutputStream socketOut;
    public DataInputStream socketIn;
    public volatile boolean connecting;
    public volatile boolean connected;
    public long startedAt;
    public HostListener listener;
    /** The last message from the server. */
    public PacketCodec received;
    /**
     * Created with the host and never replaced, so all wiring and thread calls act on one session.
     */
    private final Session session = new Session(this);

    public TaskHost(HostListener listener) {
        this.listener = listener;
    }

    /**
     * wire copies a snapshot of the references and boolean values. A change made on the host
     * afterward reaches the session only at the next wire, so set the socket, streams and flags
     * before calling createReceiver or createSender.
     */
    private static Session wire(TaskHost h) {
        h.session.connection = h.socket;
        h.session.output = h.socketOut;
        h.session.input = h.socketIn;
        h.session.connecting = h.connecting;
        h.session.running = h.connected;
        h.session.connectStartTime = h.startedAt;
        return h.session;
    }

    public static void setListenerThread(TaskHost h, Thread t) {
        // The thread accessors skip wire, so they can be called before the socket fields are set,
        // and they leave the session's copied fields alone.
        Session.setTimeoutThread(h.session, t);
    }

    public static Thread listenerThread(TaskHost h) {
        return Session.getTimeoutThread(h.session);
    }

    public static Runnable createReceiver(TaskHost h) {
        // Both factories wire first, so whichever is called second also passes on any field
        // changes made since the first.
        return Session.getReader(wire(h));
    }

    public static Runnable createSender(TaskHost h) {
        return Session.getWriter(wire(h));
    }

    public static void setReceiverThread(TaskHost h, Thread t) {
        Session.setReaderThread(h.session, t);
    }

    public static void setSenderThread(TaskHost h, Thread t) {
        Session.setWriterThread(h.session, t);
    }

    public static Thread receiverThread(TaskHost h) {
        return Session.getReaderThread(h.session);
    }

    public static Thread senderThread(TaskHost h) {
        return Session.getWriterThread(h.session);
    }

    public static void setLastActivityTime(TaskHost h, long time) {
        Session.setLastActivityTime(h.session, time);
    }

    public static void send(TaskHost h, Pad pad) {
        // pad.message is handed over as it is, without wiring, so the session keeps the fields
        // from the last wire.
        Session.send(h.session, pad.message);
    }

    /** Closes the connection; the host is then neither connecting nor connected. */
    public final void reportFailure() {
        // Wiring first makes the session close the host's current socket. The host flags are
        // cleared only after close returns, so if close throws they keep their earlier values.
        wire(this).close();
        connecting = false;
        connected = false;
    }

    public final void onConnected() {
    }

    public final void onConnectionFailed() {
    }

    /**
     * Each message replaces the one before, so received holds only the latest.
     */
    public final void onMessage(PacketCodec message) {
        received = message;
    }
}
