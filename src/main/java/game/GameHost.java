/*
 * Declares an empty final type with no state or behaviour.
 */
package game;

public final class GameHost {
}
