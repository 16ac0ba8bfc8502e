/*
 * Holds one entry's values in public mutable fields, all set by the constructor, and offers two
 * inclusive range tests on the level.
 */
package app.game;

public final class GameEntry
{
    public short id;
    public byte level;
    public byte tier;  
    public String name;
    public String description;

    public byte category;
    public short count;

    public short cost;

    public boolean unlocked;

    public GameEntry(short id, byte level, byte tier, String name, String description, byte category, short count, short cost, boolean unlocked)
    {
        this.id = id;
        this.level = level;
        this.tier = tier;
        this.name = name;
        this.description = description;
        this.category = category;
        this.count = count;
        this.cost = cost;
        this.unlocked = unlocked;
    }


    /**
     * Inclusive at both ends: levels 0 and 15 pass, while 16 or any negative byte fails.
     */
    public final boolean isLevelInFirstRange() {
return   level >= 0 && level <= 15;
    }

    /**
     * Only 23, 24 and 25 pass, so levels 16 to 22 fall in neither range.
     */
    public final boolean isLevelInSecondRange() {
return   level >= 23 && level <= 25;
    }

    
}
