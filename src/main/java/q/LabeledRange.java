/*
 * Holds a mutable label, two short values and an enabled flag that starts false.
 */
package q;

public final class LabeledRange {

	public String label;
	public short first, second;
	public boolean enabled = false;

	public LabeledRange(String label, short first, short second) {

		this.first = first;
		this.second = second;
		this.label = label;
	}
}
