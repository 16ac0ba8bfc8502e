/*
 * Passes record reads and writes by name straight to app.model2.RecordStorage, and its
 * RecordStoreException reaches the caller unchanged.
 */
package app.model;

import javax.microedition.rms.RecordStoreException;

import app.model2.RecordStorage;

/** Package app.model's name for the record store. */
public final class DataStore {
    public static byte[] read(String name) throws RecordStoreException {
        return RecordStorage.read(name);
    }

    public static void write(String name, byte[] data) throws RecordStoreException {
        RecordStorage.write(name, data);
    }
}
