/*
 * Callbacks for a session's life: one call when it connects, one when connecting fails, and one
 * for each decoded packet that arrives.
 */
package client;

import app.PacketCodec;

/**
 * Told of what becomes of a session: connected, failed, and each message that arrives.
 */
public interface SessionListener {
    void onConnected();

    void onConnectionFailed();

    void onMessage(PacketCodec message);
}
