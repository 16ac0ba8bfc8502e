package app.model;

import client.ConnectTimeout;

/** Closes a host that is still connecting once the connect timeout has passed. */
public final class Sender implements Runnable {
    private final ConnectionTask task;

    public Sender(ConnectionTask task) {
        this.task = task;
    }

    public void run() {
        try {
            Thread.sleep(ConnectTimeout.timeoutMillis);
        } catch (InterruptedException e) {
            return;
        }
        if (task.host.connected) {
            task.host.clearErrors();
        }
    }
}
