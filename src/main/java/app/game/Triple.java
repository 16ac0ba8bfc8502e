/*
 * Holds three public mutable int fields, each zero until assigned.
 */
package app.game;

public final class Triple {
	public int first;
	public int second;
	public int third;
}
