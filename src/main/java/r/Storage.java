package r;

import javax.microedition.rms.RecordStoreException;

import app.model2.RecordStorage;

/** Package r's saved data: the program's record store. */
public final class Storage {
    public static byte[] load(String name) throws RecordStoreException {
        return RecordStorage.read(name);
    }

    public static void save(String name, byte[] data) throws RecordStoreException {
        RecordStorage.write(name, data);
    }
}
