/*
 * Declares lifecycle callbacks plus a per-event callback that receives a Payload.
 */
package app.core;

public interface Listener {
    void onStart();
    void onEvent(Payload payload);
    void onPause();
    void onStop();
}
