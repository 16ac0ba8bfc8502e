package app.core;

import javax.microedition.rms.RecordStoreException;

import app.model2.RecordStorage;

/** Settings: whether the display refreshes after a task, and saved numbers by name. */
public final class Config {
    private static final Config instance = new Config();
    public boolean enabled;

    public static Config getInstance() {
        return instance;
    }

    /** The number saved under the name (its first byte), -1 when none is saved. */
    public static int indexOf(String name) {
        try {
            return RecordStorage.read(name)[0];
        } catch (RecordStoreException e) {
            return -1;
        }
    }
}
