/*
 * Bundles a typed definition, splitting its label and alias strings into arrays when it is built.
 */
package core;

public final class Definition {

    public int type;
    public String[] labels;
    public String[] aliases;
    public String[] names;
    public short[] codes;
    public short code;

    public Definition(byte type, String label, String alias, String[] names, short[] codes, short code) {
        this.type = type;
        // Labels and aliases go through separate parsers, Texts.primary and Texts.secondary, with
        // the same argument.
        this.labels = Texts.primary.parse(label, 155);
        this.aliases = Texts.secondary.parse(alias, 155);
        this.names = names;
        this.codes = codes;
        this.code = code;
    }

}
