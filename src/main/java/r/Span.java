/*
 * Holds two or three public int values together, all of them still writable after construction.
 */
package r;

@SuppressWarnings(value = "CanBeFinal")
public final class Span {

	public int first;
	public int second;
	public int third;

	/**
	 * The third field keeps its default of zero here.
	 */
	public Span(int i, int j) {
		this.first = i;
		this.second = j;
	}

	public Span(int i, int j, int k) {
		this.first = i;
		this.second = j;
		this.third = k;
	}
}
