/*
 * A single shared owner whose stopped flag is set by stop; nothing here clears it again.
 */
package n;

/** What the owner is doing; stop() ends it. */
public final class Let {
    private static final Let owner = new Let();
    public boolean stopped;

    public static Let owner() {
        return owner;
    }

    public void stop() {
        stopped = true;
    }
}
