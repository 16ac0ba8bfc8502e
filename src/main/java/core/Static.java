/*
 * Appends each id, boxed as an Integer, in call order; registering the same id twice keeps both
 * entries.
 */
package core;

import java.util.Vector;

/** Keeps the ids of the classes of package core that registered. */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
