package app.model;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

/**
 * Sets up one host's connection; any exception during setup ends in the catch below.
 */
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
            Host.startWorker(this.host, new Thread(new Sender(this)));
            Host.createWorker(this.host).start();
            this.host.startedAt = System.currentTimeMillis();
            this.host.connected = true;
            this.host.active = true;
            // A connection that is not a SocketConnection fails this cast and lands in the catch.
            this.host.connection = (SocketConnection) Connector.open(this.url);
            this.host.output = this.host.connection.openDataOutputStream();
            this.host.input = this.host.connection.openDataInputStream();
            // Reader and writer threads start only once both streams are open.
            Host.startReader(this.host, new Thread(Host.newReader(this.host)));
            Host.startWriter(this.host, new Thread(Host.newWriter(this.host)));
            Host.startMonitor(this.host).start();
            Host.startTimer(this.host).start();
            Host.scheduleTimeout(this.host, System.currentTimeMillis());
            Host.registerListener(this.host, new Buffer((byte) -27));
            this.host.connected = false;
            this.host.errorHandler.notifyConnected();
        } catch (Exception e) {
            Host owner = this.host;
            Diagnostics.recordFailure();
            owner.clearErrors();
            // A null handler also makes the notifyConnected call above throw into this catch.
            if (this.host.errorHandler != null) {
                this.host.errorHandler.dispatchError();
            }
        }
    }
}
