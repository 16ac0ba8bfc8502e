/*
 * Each message gets its own new PacketCodec, built from its type byte.
 */
package p;

import app.PacketCodec;

/** A message to the server, of the type given. */
public final class Pad {
    public final PacketCodec message;

    public Pad(byte type) {
        message = new PacketCodec(type);
    }
}
