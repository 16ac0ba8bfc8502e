/*
 * Keeps a SpriteList of Listener elements and forwards draw, render and update calls to each
 * non-null one, passing the same x, y offset to every draw and render.
 */
package app.game;

import javax.microedition.lcdui.Graphics;

public class SpriteGroup
{
	public SpriteList elements = new SpriteList();
	
	public final void drawAll(Graphics g, int x, int y)
	{
		for (int i=0; i<elements.size(); i++)
		{
			Listener element = (Listener) elements.elementAt(i);
			if (element==null)
				continue;
			
			element.draw(g, x, y);
		}
	}
	
	// Updates every element, drops finished ones and clears the group for the given state codes
	public final void cleanup(byte mask, int value)
	{
		for (int i=0; i<elements.size(); i++)
		{
			Listener element = (Listener) elements.elementAt(i);
			if (element==null)
				continue;
			
			element.update();
			if (element.finished)
			{
				elements.removeElement(element);
				// Step back one index so the element that moves into the removed slot is still
				// visited.
				i--;
			}
		}
		
		// Clearing runs only after the update pass, so every element is still updated once for
		// these codes.
		if (mask==0 && value==14)
			elements.removeAllElements();
		if (mask==1 && value==0)
			elements.removeAllElements();
	}
	
	public final void renderAll(Graphics g, int x, int y)
	{
		for (int i=0; i<elements.size(); i++)
		{
			Listener element = (Listener) elements.elementAt(i);
			if (element==null)
				continue;
			
			element.render(g, x, y);
		}
	}
}
