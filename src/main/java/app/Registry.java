package app;

import java.util.Hashtable;
import java.util.Vector;

/** The registered items and the catalogs by id. */
public final class Registry {
    public static final Vector items = new Vector();
    static final Hashtable catalogs = new Hashtable();

    public static Catalog find(int id) {
        return (Catalog) catalogs.get(new Integer(id));
    }
}
