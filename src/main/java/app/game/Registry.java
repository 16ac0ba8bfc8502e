package app.game;

import java.util.Enumeration;

public final class Registry {
    public static EntryTable table;

    static {
        Static.regClass(27);
        initStatics();
    }

    public static void initStatics() {
        // Replaces the table, discarding every registered record.
        table = new EntryTable();
    }

    /**
     * Returns the first record with the given name whose kind is 2 or the given kind, or null.
     */
    public static Record find(String name, byte kind) {
        Enumeration enumerationElements = table.elements();
        while (enumerationElements.hasMoreElements()) {
            Record element = (Record) enumerationElements.nextElement();
            if (element.name.equals(name) && (element.kind == 2 || element.kind == kind)) {
                return element;
            }
        }
        return null;
    }

    public static Record lookup(short key) {
        return (Record) table.get(key);
    }

    public static void register(Record element) {
        table.put(element.key, element);
    }

    public static short getValue(short key) {
        // Requires a record registered under key, since a null lookup result throws
        // NullPointerException.
        return lookup(key).value;
    }

    public static void clearStatics() {
        // After this, every method here throws NullPointerException until initStatics runs again.
        table = null;
    }
}
