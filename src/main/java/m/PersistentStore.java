/*
 * Reads and writes named byte records by passing each call straight to RecordStorage, so its
 * RecordStoreException reaches the caller unchanged.
 */
package m;

import javax.microedition.rms.RecordStoreException;

import app.model2.RecordStorage;

/** Package m's saved data: the program's record store. */
public final class PersistentStore {
    public static byte[] read(String name) throws RecordStoreException {
        return RecordStorage.read(name);
    }

    public static void write(String name, byte[] data) throws RecordStoreException {
        RecordStorage.write(name, data);
    }
}
