/*
 * Callbacks for string events and commands, plus reset, flush and close lifecycle hooks.
 */
package m;

public interface Listener {
    void reset();
    void onEvent(String eventId, String eventData);

    void handle(Command c);

    void flush();

    void close();
}
