/*
 * Pairs a message type byte with either a growable write buffer or a read buffer over given bytes,
 * depending on which constructor is used. Callers write through getDataOutputStream or read
 * through getInputStream, then call closeQuietly.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PacketCodec {
  public byte type;
  private ByteArrayInputStream byteIn = null;
  DataInputStream inputStream = null;
  ByteArrayOutputStream byteOut = null;
  DataOutputStream dataOut = null;

  public PacketCodec() {
  }

  /**
   * Write mode creates only the output streams, so getInputStream returns null.
   */
  public PacketCodec(byte mType) {
    this.type = mType;
    byteOut = new ByteArrayOutputStream();
    dataOut = new DataOutputStream(byteOut);
  }

  /**
   * Read mode wraps the given array, so getDataOutputStream returns null and toByteArray yields an
   * empty array.
   */
  public PacketCodec(byte mType, byte[] data) {
    this.type = mType;
    byteIn = new ByteArrayInputStream(data);
    inputStream = new DataInputStream(byteIn);
  }

  public final DataInputStream getInputStream() {
    return inputStream;
  }

  public final DataOutputStream getDataOutputStream() {
    return dataOut;
  }

  /** What has been written so far; empty for a codec that reads. */
  public final byte[] toByteArray() {
    return byteOut == null ? new byte[0] : byteOut.toByteArray();
  }

  /**
   * Closes whichever streams the constructor created and ignores any IOException.
   */
  public final void closeQuietly() {
    try {
      if (inputStream != null) {
        inputStream.close();
      }
      if (dataOut != null) {
        dataOut.close();
      }
    } catch (IOException e) {
    }
  }
}
