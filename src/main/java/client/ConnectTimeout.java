/*
 * Sleeps timeoutMillis, 20 seconds by default, then closes the runner's session if it is still
 * connecting. An interrupt ends the wait without closing anything.
 */
package client;

/**
 * Closes a session that is still connecting once its timeout has passed.
 */
public final class ConnectTimeout implements Runnable {
    /**
     * Read when each run begins its sleep, so a change affects only timeouts started afterwards.
     */
    public static long timeoutMillis = 20000L;
    private final ConnectionRunner runner;

    public ConnectTimeout(ConnectionRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(timeoutMillis);
        } catch (InterruptedException e) {
            return;
        }
        if (runner.owner.connecting) {
            runner.owner.close();
        }
    }
}
