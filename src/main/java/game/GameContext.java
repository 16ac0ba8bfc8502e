/*
 * Holds one shared untyped host reference, null until assigned.
 */
package game;

public final class GameContext {
    public static Object host;
}
