package model;

import java.util.Enumeration;

/** Name/kind and key lookup for the entity registry. */
public final class Registry {

    public static ItemTable entries;

    static {
        Static.regClass(27);
        // The static methods need the table to exist as soon as the class loads.
        cinitclone();
    }

    /** Find an entity by name + kind. Kind 2 entries match any kind; returns null when absent. */
    public static Item lookup(String name, byte kind) {
        for (Enumeration e = entries.elements(); e.hasMoreElements();) {
            Item t = (Item) e.nextElement();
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

    public static Item get(short key) {
        return (Item) entries.get(key);
    }

    public static void put(Item t) {
        entries.put(t.key, t);
    }

    /** Code of a registry entry. Throws NullPointerException if the key is unknown. */
    public static short codeOf(short key) {
        return get(key).code;
    }

    public static void clears() {
        // Until cinitclone runs again, lookup, get, put and codeOf throw NullPointerException.
        entries = null;
    }

    public static void cinitclone() {
        entries = new ItemTable();
    }
}
