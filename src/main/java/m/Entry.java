/*
 * Declares an empty final class with no fields or methods at all.
 */
package m;

public final class Entry {
}
