/*
 * Plain mutable record pairing a numeric id with title and body text.
 */
package app.model2;

public final class Info {
	public int id;
	public String title;
	public String text;
}
