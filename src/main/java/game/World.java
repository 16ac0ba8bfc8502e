/*
 * Holds one shared untyped target reference, null until assigned.
 */
package game;

public final class World {
    public static Object target;
}
