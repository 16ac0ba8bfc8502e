/*
 * Connects a session on its own thread: a timeout thread starts first, then the socket and data
 * streams open, reader and writer threads start and a first packet is sent before the listener
 * hears of success. Any exception resets network state, closes the session and reports failure.
 */
package client;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

import app.PacketCodec;

/**
 * Opens the socket connection of a session, sets up its streams and starts
 * its worker threads.
 */
public final class ConnectionRunner implements Runnable {
    public final Session owner;
    private final String address;

    public ConnectionRunner(Session owner,
                            String address) {
        this.owner = owner;
        this.address = address;
    }

    @Override
    public final void run() {
        try {
            // Started before the blocking Connector.open call, so it is already running while the
            // connect is pending.
            Session.setTimeoutThread(owner,
                    new Thread(new ConnectTimeout(this)));
            Session.getTimeoutThread(owner)
                    .start();
            owner.connectStartTime = System.currentTimeMillis();
            owner.connecting = true;
            owner.running = true;
            owner.connection = (SocketConnection) Connector.open(address);
            owner.output = owner.connection.openDataOutputStream();
            owner.input = owner.connection.openDataInputStream();
            Session.setReaderThread(owner,
                    new Thread(Session.getReader(owner)));
            Session.setWriterThread(owner,
                    new Thread(Session.getWriter(owner)));
            Session.getReaderThread(owner)
                    .start();
            Session.getWriterThread(owner)
                    .start();
            Session.setLastActivityTime(owner,
                    System.currentTimeMillis());
            // first command sent once the streams are open
            Session.send(owner,
                    new PacketCodec((byte) -27));
            // Cleared only after the first packet is sent; if an earlier step throws, the flag
            // stays true and the catch path runs.
            owner.connecting = false;
            owner.listener.onConnected();
        } catch (Exception e) {
            NetworkState.reset();
            owner.close();
            // With no listener set, a failed connect still resets and closes the session, just
            // without a callback.
            if (this.owner.listener
                    != null) {
                this.owner.listener.onConnectionFailed();
            }
        }
    }
}
