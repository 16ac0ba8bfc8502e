package model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** Name/kind and key lookup for the entity registry. */
public final class Registry {

    public static ItemTable entries;
    /** The tokens that link to kinds, and the kinds by value. */
    public static final Vector items = new Vector();
    static final Hashtable kinds = new Hashtable();

    static {
        Static.regClass(27);
        // The static methods need the table to exist as soon as the class loads.
        initStatics();
    }

    /** Find an entity by name + kind. Kind 2 entries match any kind; returns null when absent. */
    public static Element lookup(String name, byte kind) {
        for (Enumeration e = entries.elements(); e.hasMoreElements();) {
            Element t = (Element) e.nextElement();
            if (t.name.equals(name)) {
                // A kind-2 entry returns on its name alone, ahead of any later exact-kind match.
                if (t.kind == 2) {
                    return t;
                }
                if (t.kind == kind) {
                    return t;
                }
            }
        }
        return null;
    }

    public static Element get(short key) {
        return (Element) entries.get(key);
    }

    public static void put(Element t) {
        entries.put(t.key, t);
    }

    /** Code of a registry entry. Throws NullPointerException if the key is unknown. */
    public static short codeOf(short key) {
        return get(key).code;
    }

    public static TokenKind lookup(int value) {
        return (TokenKind) kinds.get(new Integer(value));
    }

    public static void clearStatics() {
        // Until initStatics runs again, lookup, get, put and codeOf throw NullPointerException.
        entries = null;
    }

    public static void initStatics() {
        entries = new ItemTable();
    }
}
