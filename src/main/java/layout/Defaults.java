/*
 * Both values are shared by all panels, and BasePanel.draw writes them together.
 */
package layout;

/** The mode and target the panels stand at now; -1 while unknown. */
public final class Defaults {
    public static int mode = -1;
    public static int target = -1;
}
