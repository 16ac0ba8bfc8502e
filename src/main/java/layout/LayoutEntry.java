/*
 * Mutable holder pairing a label with two short values and an on/off flag.
 */
package layout;

public final class LayoutEntry {
    public boolean enabled = false;
    public short primary;
    public short secondary;
    public String label;
    
    /**
     * Does not touch enabled, so each new entry starts disabled until the field is set.
     */
    public LayoutEntry(String label,
            short primary, short secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.label = label;
    }
}
