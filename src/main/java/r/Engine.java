/*
 * One shared engine that stores what it is given, the last text and keyed values, and does not act
 * on it.
 */
package r;

import java.util.Hashtable;

/** Package r's engine: the text shown last and the values applied, by key. */
public final class Engine {
    private static final Engine instance = new Engine();
    public String text;
    public final Hashtable values = new Hashtable();

    public static Engine getInstance() {
        return instance;
    }

    public final void showText(String text) {
        this.text = text;
    }

    public final void apply(short key, Object value) {
        // The short key is widened and boxed as an Integer, so lookups in values must use Integer
        // keys. A repeated key replaces its earlier value, and a null value makes Hashtable throw.
        values.put(new Integer(key), value);
    }
}
