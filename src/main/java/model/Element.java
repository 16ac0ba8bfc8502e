/*
 * Plain holder whose key and code are shorts and whose kind is a byte.
 */
package model;

/** An entity of the registry: its name, kind, key and code. */
public final class Element {
    public String name;
    public byte kind;
    public short key;
    public short code;
}
