/*
 * An empty class with no fields or behaviour.
 */
package o;

public final class Element {
}
