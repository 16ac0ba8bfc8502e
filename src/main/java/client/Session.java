/*
 * Runs one socket session on separate reader and writer threads that share the running flag and a
 * message queue. open records the session in NetworkState and starts a ConnectionRunner, and the
 * static setters let that runner store the threads. The reader turns each framed message into a
 * PacketCodec for the listener. send queues messages under the queue's monitor, and the writer
 * drains them in order. Any failure on either thread calls close, which clears the flags, wakes
 * the writer and closes the streams and connection.
 */
package client;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

import app.PacketCodec;

/**
 * One session with the game server. On the wire a message is its type byte, an int length and
 * that many bytes; the reader thread hands each arriving message to the listener, the writer
 * thread writes the messages queued by send.
 */
public final class Session {
    public SocketConnection connection;
    public DataOutputStream output;
    public DataInputStream input;
    /**
     * volatile because the timeout thread reads it while close may clear it from another thread.
     */
    public volatile boolean connecting;
    /**
     * Both loops test this flag; close clears it so they stop.
     */
    public volatile boolean running;
    public long connectStartTime;
    public SessionListener listener;
    private Thread timeoutThread;
    private Thread readerThread;
    private Thread writerThread;
    /**
     * Updated after each message read or written.
     */
    private long lastActivityTime;
    /**
     * Messages waiting for the writer, guarded by the queue's own monitor; send appends at the
     * end, and the writer takes from the front.
     */
    private final Vector queue = new Vector();

    public Session(SessionListener listener) {
        this.listener = listener;
    }

    /** Opens the session to the address on a thread of its own. */
    public static Session open(String address, SessionListener listener) {
        Session session = new Session(listener);
        // Recorded as the shared session before the connection thread starts, so it can be
        // reached, and closed, while still connecting.
        NetworkState.session = session;
        new Thread(new ConnectionRunner(session, address)).start();
        return session;
    }

    public static void setTimeoutThread(Session s, Thread t) {
        s.timeoutThread = t;
    }

    public static Thread getTimeoutThread(Session s) {
        return s.timeoutThread;
    }

    public static void setReaderThread(Session s, Thread t) {
        s.readerThread = t;
    }

    public static void setWriterThread(Session s, Thread t) {
        s.writerThread = t;
    }

    public static Thread getReaderThread(Session s) {
        return s.readerThread;
    }

    public static Thread getWriterThread(Session s) {
        return s.writerThread;
    }

    public static void setLastActivityTime(Session s, long time) {
        s.lastActivityTime = time;
    }

    public static void send(Session s, PacketCodec message) {
        synchronized (s.queue) {
            s.queue.addElement(message);
            // Adding and notifying under the same lock as the writer's wait means a writer waiting
            // on an empty queue always gets the wake-up.
            s.queue.notify();
        }
    }

    public static Runnable getReader(final Session s) {
        return new Runnable() {
            public void run() {
                try {
                    while (s.running) {
                        byte type = s.input.readByte();
                        // The int read next is the length; 0 gives an empty payload, and a
                        // negative value makes the allocation throw, which closes the session.
                        byte[] data = new byte[s.input.readInt()];
                        // Blocks until every byte arrives; a stream ending first throws
                        // EOFException, which closes the session.
                        s.input.readFully(data);
                        setLastActivityTime(s, System.currentTimeMillis());
                        // The listener runs on this reader thread, so the next message is not read
                        // until it returns.
                        s.listener.onMessage(new PacketCodec(type, data));
                    }
                } catch (Exception e) {
                    s.close();
                }
            }
        };
    }

    public static Runnable getWriter(final Session s) {
        return new Runnable() {
            public void run() {
                try {
                    while (s.running) {
                        PacketCodec message;
                        synchronized (s.queue) {
                            // After a wait the loop checks running again, so a close that notifies
                            // while the queue is empty ends the writer.
                            if (s.queue.isEmpty()) {
                                s.queue.wait();
                                continue;
                            }
                            message = (PacketCodec) s.queue.elementAt(0);
                            // The message is taken under the lock but written outside it, so send
                            // never blocks behind a socket write.
                            s.queue.removeElementAt(0);
                        }
                        byte[] data = message.toByteArray();
                        // Same framing as the reader: type byte, int length, then the bytes; a
                        // 3-byte message takes 1 + 4 + 3 = 8 bytes on the wire.
                        s.output.writeByte(message.type);
                        s.output.writeInt(data.length);
                        s.output.write(data);
                        // Flushed per message, so each one goes out at once instead of waiting in
                        // a buffer.
                        s.output.flush();
                        setLastActivityTime(s, System.currentTimeMillis());
                    }
                } catch (Exception e) {
                    s.close();
                }
            }
        };
    }

    public final void close() {
        // Flags are cleared first, so both threads see the session as ended before their streams
        // close under them.
        running = false;
        connecting = false;
        synchronized (queue) {
            // Wakes a writer waiting on the empty queue, so it sees running is false and exits.
            queue.notify();
        }
        // Closes input, output, then connection, each only if set; an IOException from one skips
        // the rest.
        try {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
        }
    }
}
