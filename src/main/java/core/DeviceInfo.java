/*
 * Stores a device's attributes in public mutable fields and sorts its level into two inclusive
 * ranges.
 */
package core;

public final class DeviceInfo {
    public short code;
    public byte level;
    public byte kind;
    public String name;
    public String label;
    public byte flags;
    public short size;
    public short scale;
    public boolean enabled;

    public DeviceInfo(short code, byte level, byte kind, String name, String label,
            byte flags, short size, short scale, boolean enabled) {
        this.code = code;
        this.level = level;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.size = size;
        this.scale = scale;
        this.enabled = enabled;
    }

    public final boolean isLowLevel() {
        // Byte is signed, so stored values above 127 read as negative and fail both checks.
        return level >= 0x0 && level <= 0xf;
    }

    public final boolean isHighLevel() {
        // Inclusive 23 to 25; levels 16 to 22 are neither low nor high.
        return level >= 0x17 && level <= 0x19;
    }
}
