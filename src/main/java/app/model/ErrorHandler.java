/*
 * Two callbacks, one for a connection that came up and one for an error.
 */
package app.model;

/** Told by a connection task whether its host's connection came up. */
public interface ErrorHandler {
    void notifyConnected();

    void dispatchError();
}
