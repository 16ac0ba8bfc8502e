/*
 * One shared holder keeps the most recent posted message and the most recent key and value pair.
 * Each call overwrites the earlier value.
 */
package core;

/** Holds the last message posted and the last value set under a key. */
public final class Engine {
    private static final Engine instance = new Engine();
    public String message;
    /**
     * Starts at -1, so after an update with key -1 the state looks the same as before any update.
     */
    public short key = -1;
    public int value;

    public static Engine getInstance() {
        return instance;
    }

    public final void post(String message) {
        this.message = message;
    }

    public final void update(short key, int value) {
        this.key = key;
        this.value = value;
    }
}
