package q;

import java.util.Enumeration;

/**
 * 注册
 */
public final class Registry {
    public static Table table;

    public static void initStatics() {
        table = new Table();
    }

    public static Item find(String name, byte wantedType) {
        // Scans items in table order; the first with a matching name and type 2 or wantedType wins, else
        // null.
        for (Enumeration e = table.elements(); e.hasMoreElements(); ) {
            Item i = (Item) e.nextElement();
            if (i.name.equals(name)) {
                /* insure name matches */
                if (i.type == 2) /* type 2 matches whatever wantedType is */
                    return i;
                if (i.type == wantedType)
                    return i;
            }
        }
        return null;
    }

    public static Item get(short opcode) {
        return (Item) table.get(opcode);
    }

    /* Put an item into the table, keyed by its code */

    public static void put(Item i) {
        table.put(i.code, i);
    }


    public static short getValue(short s) {
        return get(s).value;
    }

    public static void clearStatics() {
        // Until initStatics runs again, every other method here throws.
        table = null;
    }

    static {
        Static.regClass(27);
        initStatics();
    }

}
