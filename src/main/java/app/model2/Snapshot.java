/*
 * Mutable record of a kind, count, running total and optional icon, stamped with its creation
 * time.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class Snapshot {
	public byte kind;
	public int count;
	public long total = 0L;
	public Image icon = null;
	public long createdAt;
	
	public Snapshot() {
		this.createdAt = System.currentTimeMillis();
	}
}
