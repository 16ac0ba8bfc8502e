/*
 * Holds three public int counters, each starting at zero.
 */
package app.model3;

public final class Counters {

	public int first, second, third;
	
}
