/*
 * Holds an array of Token items, null until assigned.
 */
package app.model3;

public final class Label {
    public Token[] items;
}
