/*
 * Pairs a byte tag with in-memory data streams. The tag-only constructor sets up a writable
 * buffer, and the tag-and-array constructor reads from the given bytes. The no-argument one opens
 * neither, so getInput or getOutput returns null for any side not set.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataStreams {
    public byte tag;
    ByteArrayOutputStream outBuffer = null;
    private ByteArrayInputStream inBuffer;
    DataInputStream input;
    DataOutputStream output = null;

    public DataStreams() {
        inBuffer = null;
        input = null;
    }

    public DataStreams(byte tag) {
        inBuffer = null;
        input = null;
        this.tag = tag;
        outBuffer = new ByteArrayOutputStream();
        output = new DataOutputStream(outBuffer);
    }

    public DataStreams(byte tag, byte[] data) {
        inBuffer = null;
        input = null;
        this.tag = tag;
        inBuffer = new ByteArrayInputStream(data);
        input = new DataInputStream(inBuffer);
    }

    public final DataInputStream getInput() {
        return input;
    }

    public final DataOutputStream getOutput() {
        return output;
    }

    /**
     * Closes whichever streams exist and swallows any IOException; if closing input throws, output
     * is left open.
     */
    public final void closeStreams() {
        try {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        } catch (IOException exception) {
        }
    }
}
