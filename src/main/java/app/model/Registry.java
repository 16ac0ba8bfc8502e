/*
 * Keeps one shared instance, reached by get(), that records the latest selected text and an int
 * value for each short key.
 */
package app.model;

import java.util.Hashtable;

/** The text selected and the values applied, by key. */
public final class Registry {
    private static final Registry instance = new Registry();
    public String selected;
    public final Hashtable values = new Hashtable();

    public static Registry get() {
        return instance;
    }

    public void select(String text) {
        selected = text;
    }

    public void apply(short key, int value) {
        // A repeated key replaces its earlier value.
        values.put(new Short(key), new Integer(value));
    }
}
