/*
 * Holds a mutable point with int x and y, byte z, byte flags and a short id.
 */
package app.game;

public final class Vertex {
	public int x;
    public int y;
    /**
     * Starts at -1 rather than zero.
     */
    public short id = -1;
    public byte z;
    public byte flags;
    
    public Vertex() {}
    
    public Vertex(int x, int y){
   	 this.x = x;
   	 this.y = y;
    }
    
    public Vertex(int x, int y, int z){
   	 this.x = x;
   	 this.y = y;
   	 // The cast keeps only the low eight bits, so 300 becomes 44.
   	 this.z = (byte) z;
    }
}
