/*
 * Holds a typed byte message for either writing or reading. The type-only constructor writes
 * through a DataOutputStream into an in-memory buffer, the type-and-buffer constructor reads the
 * given array through a DataInputStream, and the no-argument constructor opens neither stream.
 */
package app.layout;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataPacket {
    public byte type;
    ByteArrayOutputStream bytesOut;
    private ByteArrayInputStream bytesIn;
    DataInputStream dataIn;
    DataOutputStream dataOut;

    public DataPacket() {
        bytesOut = null;
        bytesIn = null;
        dataIn = null;
        dataOut = null;
    }

    /**
     * Write mode: dataIn stays null, so getDataIn returns null.
     */
    public DataPacket(byte type) {
        bytesOut = null;
        bytesIn = null;
        dataIn = null;
        dataOut = null;
        this.type = type;
        bytesOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(this.bytesOut);
    }

    /**
     * Read mode: dataOut stays null, and reads start at the first byte of buff.
     */
    public DataPacket(byte type, byte[] buff) {
        this.bytesOut = null;
        this.bytesIn = null;
        this.dataIn = null;
        this.dataOut = null;
        this.type = type;
        this.bytesIn = new ByteArrayInputStream(buff);
        this.dataIn = new DataInputStream(this.bytesIn);
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * Closes whichever streams exist and ignores an IOException, so callers need no try block.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }
            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException ioe) {
        }
    }
}
