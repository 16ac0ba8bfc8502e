/*
 * Plain holder pairing an index with a title string.
 */
package app.core;

public final class Page
{
	public int index;
	public String title;
}
