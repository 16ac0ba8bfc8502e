/*
 * Reads and writes a whole byte array as record 1 of a named record store. Every call opens the
 * store and closes it again.
 */
package app.model2;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The saved data of the program: one record in each named record store.
 */
public final class RecordStorage {
    public static byte[] read(String name) throws RecordStoreException {
        // false: reading never creates the store, so a name with no store throws
        // RecordStoreNotFoundException.
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }

    public static void write(String name, byte[] data) throws RecordStoreException {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            // An empty store gets its first record, which takes id 1 in a fresh store; every later
            // write replaces record 1 in place.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }
}
