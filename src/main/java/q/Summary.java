/*
 * Mutable holder of a label, a count and a note, all public fields.
 */
package q;

public final class Summary {

	public String label;
	public int count;
	public String note;
}
