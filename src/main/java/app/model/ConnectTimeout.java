/*
 * Runnable for a timeout thread: it sleeps the client's connect timeout, then closes the task's
 * host if it is still connecting.
 */
package app.model;

/** Closes a host that is still connecting once the connect timeout has passed. */
public final class ConnectTimeout implements Runnable {
    private final ConnectionTask task;

    public ConnectTimeout(ConnectionTask task) {
        this.task = task;
    }

    public void run() {
        try {
            Thread.sleep(client.ConnectTimeout.timeoutMillis);
        } catch (InterruptedException e) {
            // An interrupt ends the wait without closing, so interrupting this thread cancels the
            // timeout.
            return;
        }
        if (task.host.connecting) {
            task.host.close();
        }
    }
}
