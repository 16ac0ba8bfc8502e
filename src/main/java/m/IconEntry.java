/*
 * Holds one image together with the long key under which IconRegistry.put stores it.
 */
package m;

import javax.microedition.lcdui.Image;

public final class IconEntry {

	public long key;
	public Image image;
	
}
