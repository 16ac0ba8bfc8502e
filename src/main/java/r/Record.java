package r;

@SuppressWarnings(value = "CanBeFinal")
public final class Record {

	public int count;
	/*
	Label and item array that defines this record.
	*/
	public String label;
	public Item[] items;
}
