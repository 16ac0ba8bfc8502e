/*
 * Offers one shared default instance and has no state of its own.
 */
package o;

public final class EntryType {
    public static final EntryType DEFAULT = new EntryType();
}
