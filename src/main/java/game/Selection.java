/*
 * Holds a shared vector of selected targets, which BaseSkill.applyEffect takes from the front, and
 * an on-off flag.
 */
package game;

import java.util.Vector;

public final class Selection {
    public static boolean enabled;
    public static final Vector targets = new Vector();
}
