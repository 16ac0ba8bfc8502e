/*
 * Mutable public record of two byte values and one int total.
 */
package app.game;

public final class Sample {
    public byte first, second;
    public int total;
}
