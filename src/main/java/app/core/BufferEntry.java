/*
 * Empty marker type in app.core; it holds no fields or methods.
 */
package app.core;

public final class BufferEntry {
}
