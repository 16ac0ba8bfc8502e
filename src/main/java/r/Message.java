/*
 * An empty class with no fields or behaviour.
 */
package r;

public final class Message {
}
