/*
 * Start and end bounds plus a step; the two-argument constructor leaves step at 0.
 */
package q;

public final class Range{
	public Range(int start, int end){
		this.start = start;
		this.end = end;
	}
	public Range(int start, int end, int step){
		this.start = start;
		this.end = end;
		this.step = step;
	}
	public int start;
	public int end;
	public int step;
}
