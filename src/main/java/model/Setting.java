package model;

public final class Setting {
    /**
     * The constructor never sets this, so every new Setting starts out disabled.
     */
    public boolean enabled = false;
    public short minValue, maxValue;
    public String name;
    
    /**
     * The fields stay public, so callers can change them after construction.
     */
    public Setting(String name,
            short minValue, short maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.name = name;
    }
}
