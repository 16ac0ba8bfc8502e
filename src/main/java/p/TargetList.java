/*
 * A shared target queue and active flag; BaseSkill.applyDamage takes targets from the front of
 * entries.
 */
package p;

import java.util.Vector;

public final class TargetList {
    public static boolean active;
    public static final Vector entries = new Vector();
}
