/*
 * Contract for objects that draw onto a Surface, update, reset and finish.
 */
package app.game;

public interface Drawable
{
	public void draw(Surface g);
	public void update();
	public void reset();
	
	public void finish();
}
