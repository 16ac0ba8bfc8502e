/*
 * Holds one entry's fields as public mutable state; the only constructor replaces the field
 * defaults with its arguments and sets startTime from the current time in milliseconds.
 */
package q;

/**
 * label, items and index are public and start as null or 0; nothing here sets them.
 */
public final class Entry{
	public String label;
	public Item[] items;
	public int index;
	public String title = "";
	public String description;
	public Payload payload = new Payload();
	public int start = -1;
	public int end = -1;
	public int count = -1;
	public long startTime;
	public byte kind;
	public short priority;
	public short weight;

	public Entry(String description, byte kind, short priority, short weight, int count, String title, Payload payload,
			int start, int end) {
		this.description = description;
		this.priority = priority;
		this.weight = weight;
		this.count = count;
		this.title = title;
		this.payload = payload;
		this.start = start;
		this.end = end;
		// Taken from the system clock at construction, not from any argument.
		startTime = System.currentTimeMillis();
		this.kind = kind;
	}
}
