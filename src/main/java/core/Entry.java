/*
 * Declares an empty final class that has no fields or methods.
 */
package core;

public final class Entry {
}
