/*
 * Wraps an in-memory byte array as a tagged data stream for either writing or reading, never both;
 * the constructor used decides which side exists.
 */
package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class DataStreams {

    ByteArrayOutputStream bytesOut = null;
    private ByteArrayInputStream bytesIn = null;
    DataInputStream in = null;
    DataOutputStream out = null;  
    public byte tag;

    public DataStreams() {
    }

    /**
     * Write mode: output goes to a growing in-memory buffer, and getInputStream returns null.
     */
    public DataStreams(byte b) 
    {
        tag = b;
        this.bytesOut = new ByteArrayOutputStream();
        this.out = new DataOutputStream(bytesOut);
    }

    /**
     * Read mode: reads take bytes from the given array starting at its first element, and
     * getOutputStream returns null.
     */
    public DataStreams(byte b, byte[] data) 
    {
        tag = b;
        this.bytesIn = new ByteArrayInputStream(data);
        this.in = new DataInputStream(bytesIn);

    }

    public final DataInputStream getInputStream() {
        return this.in;
    }

    public final DataOutputStream getOutputStream() {
        return this.out;
    }

    /**
     * Closes only the side that exists, so it works in either mode.
     */
    public final void close() {
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        } catch (IOException e) {
        }
    }

}
