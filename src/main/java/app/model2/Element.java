package app.model2;

/** An element registered by key, found by name and type. */
public final class Element {
    public String name;
    public byte type;
    public short key;
    public short value;
}
