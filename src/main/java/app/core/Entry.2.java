package app.core;

public final class Entry {

	public int kind;
	public String name;
	public String title;
	public int flags;
	public int count;
	public int size;
	public int level;

	/**
	 * kind arrives as a byte and widens to int, so it stays within -128..127.
	 */
	public Entry(byte kind, int level, int count, String name, String title, int size, int flags) {
		this.flags = flags;
		this.name = name;
		this.title = title;
		this.kind = kind;
		this.size = size;
		this.count = count;
		this.level = level;
	}
}
