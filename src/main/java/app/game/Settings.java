package app.game;

import javax.microedition.rms.RecordStoreException;

/** Settings saved by name. */
public final class Settings {
    /** The number saved under the name (its first byte), -1 when none is saved. */
    public static int findIndex(String name) {
        try {
            return Codec.decode(name)[0];
        } catch (RecordStoreException e) {
            return -1;
        }
    }
}
