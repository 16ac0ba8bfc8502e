/*
 * Declares an empty final class that has no fields or methods.
 */
package n;

public final class Entry {
}
