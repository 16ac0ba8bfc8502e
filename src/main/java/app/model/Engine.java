/*
 * Singleton sink: each payload passed to process replaces the previous one, and the calls are
 * counted.
 */
package app.model;

/** Processes the payloads of tick tasks; keeps the last one and how many it processed. */
public final class Engine {
    private static final Engine instance = new Engine();
    public Object last;
    public int processed;

    public static Engine getInstance() {
        return instance;
    }

    public void process(Object payload) {
        last = payload;
        processed++;
    }
}
