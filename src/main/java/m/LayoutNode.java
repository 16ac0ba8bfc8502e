/*
 * Declares an empty final type with no state or behaviour.
 */
package m;

public final class LayoutNode {
}
