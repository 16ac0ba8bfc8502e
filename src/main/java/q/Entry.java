package q;

/**
 * Every field is public and starts as null or 0; nothing here sets them.
 */
public final class Entry{
	public String label;
	public Item[] items;
	public int index;
}
