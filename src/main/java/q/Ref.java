/*
 * An empty class with no fields or behaviour.
 */
package q;

public final class Ref {
}
