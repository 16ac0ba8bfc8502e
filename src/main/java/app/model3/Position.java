/*
 * Mutable position with int x and y, byte z and layer, and an index starting at -1.
 */
package app.model3;

public final class Position {
	public short index = -1;
	public byte z;
	public int x, y;
	public byte layer;
	
	public Position(){
	}
	
	public Position(final int x, final int y){
		this.x = x;
		this.y = y;
	}
	
	public Position(final int x, final int y, final int z){
		this.x = x;
		this.y = y;
		// The cast keeps only the low 8 bits, so 300 becomes 44.
		this.z = (byte)z;
	}
	
}
