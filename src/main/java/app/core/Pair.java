/*
 * Holds two Value references; the constructor replaces both initializer-created Values.
 */
package app.core;

public final class Pair {

    public Value left = new Value();
    public Value right = new Value();

    public Pair(Value first, Value second) {
        left = first;
        right = second;
    }
}
