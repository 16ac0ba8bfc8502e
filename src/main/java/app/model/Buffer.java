/*
 * Builds an outgoing message whose codec carries the type byte; Host.send hands that codec on.
 */
package app.model;

import app.PacketCodec;

/** A message of package app.model's host, written as an app.PacketCodec of its type. */
public final class Buffer {
    public final PacketCodec codec;

    public Buffer(byte type) {
        codec = new PacketCodec(type);
    }
}
