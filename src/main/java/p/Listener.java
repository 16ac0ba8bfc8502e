package p;

import client.ConnectTimeout;

/** Ends a connection task's host that is still connecting once the timeout has passed. */
public final class Listener implements Runnable {
    private final ConnectionTask task;

    public Listener(ConnectionTask task) {
        this.task = task;
    }

    public final void run() {
        try {
            Thread.sleep(ConnectTimeout.timeoutMillis);
        } catch (InterruptedException e) {
            return;
        }
        if (task.host.connecting) {
            task.host.reportFailure();
        }
    }
}
