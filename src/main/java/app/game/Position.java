/*
 * Mutable integer record: x and y default to zero, alongside the first, second, tick and frame
 * fields.
 */
package app.game;

public final class Position
{
	public int first;
	public int second;
	
	public int x;
	public int y;
	
	public int tick=0;
	public int frame;
	
	public Position()
	{
		this.x=0;
		this.y=0;
	}
	
	public Position(int x, int y)
	{
		this.x=x;
		this.y=y;
	}
}
