/*
 * Holds a shared vector of items and the item currently selected.
 */
package layout;

import java.util.Vector;

/** The items and the one selected (null for none). */
public final class ItemStore {
    public static final Vector items = new Vector();
    public static Object selected;

    public static void select(int index) {
        // An index outside the items throws ArrayIndexOutOfBoundsException and leaves selected
        // unchanged.
        selected = items.elementAt(index);
    }
}
