/*
 * Shares a token list and an entries table keyed by Integer start. lookup boxes the start and
 * yields null when nothing is stored under it.
 */
package model;

import java.util.Hashtable;
import java.util.Vector;

/** The tokens, and the entries they link to by start. */
public final class Tokens {
    public static final Vector tokens = new Vector();
    public static final Hashtable entries = new Hashtable();

    public static Entry lookup(int start) {
        return (Entry) entries.get(new Integer(start));
    }
}
