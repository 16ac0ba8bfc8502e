/*
 * Holds one descriptor record in public mutable fields, filled by one constructor, with checks on
 * where level falls.
 */
package app.model2;

public final class Descriptor {
    public short code;
    public byte level;
    public byte mode;
    public String name;
    public String label;
    public byte type;
    public short lower;
    public short upper;
    public boolean enabled;
    /**
     * The constructor leaves this unset, so it stays null until assigned directly.
     */
    public Table[] table;

    public Descriptor(short code, byte level,byte mode, String name,
                    String label, byte type, short lower,short upper, boolean enabled) {
        this.code = code; this.level=level; this.mode=mode; this.name=name; this.label=label;
        this.type=type; this.lower=lower; this.upper=upper; this.enabled=enabled;
    }

    /**
     * Inclusive at both ends, so 0 and 15 pass; a signed byte level such as -1 fails.
     */
    public final boolean isLevelInRange(){return level >= 0 && level <= 15;}

    // Also tests level, against the range 23..25
    public final boolean isLevelInHighRange(){return level >= 23 && level <= 25;}

}
