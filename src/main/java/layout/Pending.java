/*
 * Holds a shared vector of slots and an activity flag, both written directly by callers.
 */
package layout;

import java.util.Vector;

/** Slots waiting to be handled, and whether they are. */
public final class Pending {
    public static boolean active;
    public static final Vector slots = new Vector();
}
