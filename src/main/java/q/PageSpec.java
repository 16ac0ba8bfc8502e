/*
 * Stores one entry's fields and expands its label into the pages array, using a narrower width
 * when Metrics is small.
 */
package q;

public final class PageSpec {
	public String  style;
	public short   flags;
	public int     index;
	public String  title;
	public int     level;
	public String  pages[];

	public PageSpec (int id, String title, String label,
	    short  flags,
	    int    weight,
	    String style) {

		this.index = id;
		this.title = title;
		this.flags = flags;
		this.level = weight;
		this.style = style;

		int textWidth   = 176;

		// Either condition alone selects 100, e.g. width 240 with height 128 gives 100.
		if ((Metrics.height == 128) ||
		    (Metrics.width <= 208)) {
			textWidth   = 100;
		}
		this.pages = Resources.table.expand (label, textWidth);
	}
}
