/*
 * Groups two short arrays and one byte array as public fields.
 */
package app.model3;

public final class Buffers {

	public short[] shortsA, shortsB;
	public byte[] bytes;
	
}
