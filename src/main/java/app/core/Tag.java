package app.core;

public final class Tag {

    public String label;
    public byte code;

    /**
     * Stores both arguments as given, with no check for a null label.
     */
    public Tag(String s, byte c) {
        label = s;
        code = c;
    }
}
