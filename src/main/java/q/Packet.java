/*
 * Pairs a one-byte tag with either a write buffer or a read stream over given bytes. The tag-only
 * constructor prepares output for building a payload, the tag-plus-bytes constructor prepares
 * input for reading one, and the no-argument constructor prepares neither. The getter for the
 * direction not prepared returns null.
 */
package q;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {   
   DataInputStream input;
   public byte tag; 
   ByteArrayOutputStream buffer = null;
   private ByteArrayInputStream inBuffer;
   DataOutputStream output = null;       

   public Packet() {
        inBuffer = null;
        input = null;
   }
        
   public Packet(byte tag) {
        inBuffer = null;
        input = null;
        this.tag = tag;
        buffer = new ByteArrayOutputStream();
        output = new DataOutputStream(buffer);
	}

    /**
     * Reading starts at the first byte of the given array, and its length is not checked.
     */
    public Packet(byte tag, byte[] packet) {
        inBuffer = null;
        input = null;
        this.tag = tag;
        inBuffer = new ByteArrayInputStream(packet);
        input = new DataInputStream(inBuffer);
	}  
      
   public final DataInputStream getInput() {
        return input;
    }
    
    public final DataOutputStream getOutput() {
        return output;
    }
    
    /**
     * Closes whichever streams exist, skips null ones, and ignores any IOException from closing.
     */
    public final void closeStreams() {
        try {
			if (input != null) input.close();
			if (output != null) output.close();
        }
        catch (IOException e) {}
    }
}
