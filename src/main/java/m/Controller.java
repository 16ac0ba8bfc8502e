/*
 * One shared controller keeps only the most recently applied text, plus a table of values keyed by
 * short.
 */
package m;

import java.util.Hashtable;

/** Package m's controller: the text applied last and the values set, by key. */
public final class Controller {
    private static final Controller instance = new Controller();
    public String text;
    public final Hashtable values = new Hashtable();

    public static Controller getInstance() {
        return instance;
    }

    public final void apply(String text) {
        this.text = text;
    }

    public final void setValue(short key, Object value) {
        // The key is boxed as an Integer, so lookups must use an Integer. A later value under the
        // same key replaces the earlier one, and a null value throws NullPointerException.
        values.put(new Integer(key), value);
    }
}
