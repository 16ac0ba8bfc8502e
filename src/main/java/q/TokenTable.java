/*
 * Shares the token list and the catalog table that Catalog's constructor fills; the table is
 * package-private, so only package q writes to it. find returns null for an offset no catalog was
 * built with.
 */
package q;

import java.util.Hashtable;
import java.util.Vector;

/** The tokens, and the catalogs by offset. */
public final class TokenTable {
    public static final Vector tokens = new Vector();
    static final Hashtable catalogs = new Hashtable();

    public static Catalog find(int offset) {
        return (Catalog) catalogs.get(new Integer(offset));
    }
}
