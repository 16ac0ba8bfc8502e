/*
 * Holds a name with a one-byte kind, both public and mutable.
 */
package m;

public final class Named {
    public String name;
    public byte kind;

    public Named(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
