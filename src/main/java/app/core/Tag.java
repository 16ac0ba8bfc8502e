/*
 * Pairs a String label with a byte code, both set at construction.
 */
package app.core;

public final class Tag {

    public String label;
    public byte code;

    public Tag(String label, byte code) {
        this.label = label;
        this.code = code;
    }
}
