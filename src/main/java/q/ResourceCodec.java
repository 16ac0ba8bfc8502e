/*
 * Reads and writes named byte arrays through app.model2.RecordStorage. Any RecordStoreException
 * passes to the caller unchanged, because neither method catches it.
 */
package q;

import javax.microedition.rms.RecordStoreException;

import app.model2.RecordStorage;

/** Package q's saved data: the program's record store. */
public final class ResourceCodec {
    public static byte[] readResource(String name) throws RecordStoreException {
        return RecordStorage.read(name);
    }

    public static void writeResource(String name, byte[] data) throws RecordStoreException {
        RecordStorage.write(name, data);
    }
}
