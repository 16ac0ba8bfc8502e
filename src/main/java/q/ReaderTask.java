package q;

import client.ConnectTimeout;

/** Ends a connection attempt that has not finished within the connect timeout. */
public final class ReaderTask implements Runnable {
    private final SocketClient client;

    public ReaderTask(SocketClient client) {
        this.client = client;
    }

    public final void run() {
        try {
            Thread.sleep(ConnectTimeout.timeoutMillis);
        } catch (InterruptedException e) {
            return;
        }
        if (client.context.connected) {
            client.context.onConnectionError();
        }
    }
}
