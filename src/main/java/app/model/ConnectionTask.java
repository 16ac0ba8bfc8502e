/*
 * Connects a Host to a socket URL on a worker thread: it starts a timeout thread, opens the
 * connection and both data streams, starts reader and writer threads, sends a first one-byte
 * buffer, then tells the handler. Any exception records a failure, closes the host and reports an
 * error.
 */
package app.model;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class ConnectionTask implements Runnable {
    public final Host host;
    private final String url;

    public ConnectionTask(Host host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public final void run() {
        try {
            // Started before Connector.open, which can block, so the timeout task runs while the
            // connect is still pending.
            Host.setTimeoutThread(this.host, new Thread(new ConnectTimeout(this)));
            Host.getTimeoutThread(this.host).start();
            this.host.startedAt = System.currentTimeMillis();
            this.host.connecting = true;
            this.host.running = true;
            this.host.connection = (SocketConnection) Connector.open(this.url);
            this.host.output = this.host.connection.openDataOutputStream();
            this.host.input = this.host.connection.openDataInputStream();
            // Reader and writer threads are created only after both streams are open.
            Host.setReaderThread(this.host, new Thread(Host.getReader(this.host)));
            Host.setWriterThread(this.host, new Thread(Host.getWriter(this.host)));
            Host.getReaderThread(this.host).start();
            Host.getWriterThread(this.host).start();
            Host.setLastActivityTime(this.host, System.currentTimeMillis());
            Host.send(this.host, new Buffer((byte) -27));
            // Cleared only once the first send has returned without throwing.
            this.host.connecting = false;
            this.host.errorHandler.notifyConnected();
        } catch (Exception e) {
            Diagnostics.recordFailure();
            this.host.close();
            if (this.host.errorHandler != null) {
                this.host.errorHandler.dispatchError();
            }
        }
    }
}
