/*
 * Holds two short arrays and one byte array as public mutable fields.
 */
package app.game;

public final class Buffers {
	public short[] shorts1;
	public short[] shorts2;
	public byte[] bytes;
}
