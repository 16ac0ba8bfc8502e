/*
 * regClass appends each id boxed as an Integer; repeated ids are all kept.
 */
package app.game;

import java.util.Vector;

/** The ids of the classes registered. */
public final class Static {
    public static final Vector ids = new Vector();

    public static void regClass(int id) {
        ids.addElement(new Integer(id));
    }
}
