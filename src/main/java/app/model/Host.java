/*
 * Adapts app.model's host to client.Session by owning one Session and copying its connection,
 * streams and flags into it through wire() before each call that does wire work. The thread
 * setters and getters pass the bare session, because they need no connection state. Messages
 * arrive at onMessage and are kept as lastMessage. close shuts the session down and then clears
 * both flags here.
 */
package app.model;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

import app.PacketCodec;
import client.SessionListener;

/**
 * The session of package app.model. Its wire work is client.Session's, on the connection, streams
 * and flags set here; the last message read is kept.
 */
public final class Host implements SessionListener {
    public SocketConnection connection;
    public DataOutputStream output;
    public DataInputStream input;
    public boolean connecting;
    public boolean running;
    public long startedAt;
    public ErrorHandler errorHandler;
    public PacketCodec lastMessage;
    /**
     * Passes this host as its SessionListener.
     */
    private final client.Session session = new client.Session(this);

    /** The client.Session, given this host's connection, streams and flags. */
    private client.Session wire() {
        // Copies go one way only: state the session changes is never read back into these fields,
        // so close clears connecting and running itself.
        session.connection = connection;
        session.output = output;
        session.input = input;
        session.connecting = connecting;
        session.running = running;
        session.connectStartTime = startedAt;
        return session;
    }

    public static void setTimeoutThread(Host h, Thread t) {
        // Thread bookkeeping needs no connection state, so the bare session is used without
        // wire().
        client.Session.setTimeoutThread(h.session, t);
    }

    public static Thread getTimeoutThread(Host h) {
        return client.Session.getTimeoutThread(h.session);
    }

    public static Runnable getReader(Host h) {
        // Goes through wire() so the reader gets the current streams; set the connection and
        // streams before asking for the reader.
        return client.Session.getReader(h.wire());
    }

    public static Runnable getWriter(Host h) {
        return client.Session.getWriter(h.wire());
    }

    public static void setReaderThread(Host h, Thread t) {
        client.Session.setReaderThread(h.session, t);
    }

    public static void setWriterThread(Host h, Thread t) {
        client.Session.setWriterThread(h.session, t);
    }

    public static Thread getReaderThread(Host h) {
        return client.Session.getReaderThread(h.session);
    }

    public static Thread getWriterThread(Host h) {
        return client.Session.getWriterThread(h.session);
    }

    public static void setLastActivityTime(Host h, long time) {
        client.Session.setLastActivityTime(h.session, time);
    }

    public static void send(Host h, Buffer message) {
        // The copy lets the send use the present output stream; only the buffer's codec is handed
        // on.
        client.Session.send(h.wire(), message.codec);
    }

    /** Closes the connection and its streams. */
    public void close() {
        // Runs on the session after the copy, so the latest connection is the one closed; clearing
        // connecting afterwards makes a later ConnectTimeout check do nothing.
        wire().close();
        connecting = false;
        running = false;
    }

    /** The connection task tells the error handler itself. */
    public void onConnected() {
    }

    public void onConnectionFailed() {
    }

    public void onMessage(PacketCodec message) {
        lastMessage = message;
    }
}
