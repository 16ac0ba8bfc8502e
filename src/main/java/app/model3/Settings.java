/*
 * Holds two shared device figures. getInt reads a saved setting as the first four bytes,
 * big-endian, of record 1 in the store of that name.
 */
package app.model3;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import app.model2.RecordStorage;

/** The device's figures, and the saved settings: each an int in the record store of its name. */
public final class Settings {
    public static int level;
    public static int highValue;

    /** The int saved under the name, -1 when none is saved. */
    public final int getInt(String name) {
        try {
            // Any failure gives -1: a missing store, an empty record, or a record shorter than
            // four bytes. A saved -1 therefore looks the same as none.
            return new DataInputStream(new ByteArrayInputStream(RecordStorage.read(name))).readInt();
        } catch (Exception e) {
            return -1;
        }
    }
}
