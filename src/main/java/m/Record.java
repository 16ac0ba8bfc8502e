/*
 * Holds two byte fields and an int, all public, defaulting to zero.
 */
package m;

public final class Record {
    public byte first, second;
    public int value;
}
