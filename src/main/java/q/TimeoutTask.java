/*
 * The task sleeps for ConnectTimeout.timeoutMillis. If the client's context is still connecting
 * when it wakes, it ends the attempt through Context.onConnectionError.
 */
package q;

import client.ConnectTimeout;

/** Ends a connection attempt that has not finished within the connect timeout. */
public final class TimeoutTask implements Runnable {
    private final SocketClient client;

    public TimeoutTask(SocketClient client) {
        this.client = client;
    }

    public final void run() {
        try {
            Thread.sleep(ConnectTimeout.timeoutMillis);
        } catch (InterruptedException e) {
            // Interrupting the thread during the sleep ends the task without checking or raising
            // an error.
            return;
        }
        // An attempt that has connected or already failed has connecting false, so it is left
        // alone.
        if (client.context.connecting) {
            client.context.onConnectionError();
        }
    }
}
