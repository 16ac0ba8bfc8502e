/*
 * An empty class with no fields or behaviour.
 */
package n;

public final class RecordLine {
}
