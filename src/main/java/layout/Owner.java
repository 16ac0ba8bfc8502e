/*
 * Declares an empty final type with no state or behaviour.
 */
package layout;

public final class Owner {
}
