/*
 * Static list of Units. getUnit scans in order and returns the first match, so when ids repeat the
 * later units are never found.
 */
package app.game;

import java.util.Vector;

/** The pieces on the board. */
public final class Board {
    public static final Vector units = new Vector();

    /** The first unit with the id, or null. */
    public static Unit getUnit(int id) {
        for (int i = 0; i < units.size(); i++) {
            Unit unit = (Unit) units.elementAt(i);
            if (unit.id == id) {
                return unit;
            }
        }
        return null;
    }
}
