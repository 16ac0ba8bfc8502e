/*
 * decode and encode pass straight to RecordStorage.read and write under the record name, and a
 * RecordStoreException reaches the caller unchanged.
 */
package app.game;

import javax.microedition.rms.RecordStoreException;

import app.model2.RecordStorage;

/** The saved data of the program, in the record stores. */
public final class Codec {
    public static byte[] decode(String name) throws RecordStoreException {
        return RecordStorage.read(name);
    }

    public static void encode(String name, byte[] data) throws RecordStoreException {
        RecordStorage.write(name, data);
    }
}
