/*
 * Plain mutable pair of a repeat count and the payload handed on.
 */
package app.model;

/** How many times a game loop hands its payload to the engine. */
public final class TickTask {
    public int count;
    public Object payload;
}
