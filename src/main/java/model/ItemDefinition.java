/*
 * Bundles an item's kind, level, tags and codes, and splits the raw name and alias strings into
 * arrays when it is constructed.
 */
package model;

public final class ItemDefinition {

    public int kind;
    public String[] names, aliases, tags;
    public short[] codes;
    public short level;

    public ItemDefinition(final byte kind, final String name, final String aliases, final String[] tags, final short[] codes, final short level) {
        // The byte kind widens to the int field and keeps its sign.
        this.kind = kind;
        this.names = Texts.nameSplitter.split(name, 155);
        this.aliases = Texts.aliasSplitter.split(aliases, 155);
        this.tags = tags;
        this.codes = codes;
        this.level = level;
    }

}
