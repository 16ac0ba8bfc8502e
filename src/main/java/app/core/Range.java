/*
 * Holds start index, end index and step size as public fields.
 */
package app.core;

public final class Range {
    public int endIndex;
    public int stepSize;
    public int startIndex;
}
