/*
 * Pairs a text value with an integer count, both public and mutable.
 */
package app.model;

public final class Tag {
   public String text;
   public int count;
}
