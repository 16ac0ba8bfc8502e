/*
 * Holds an Entry array and an int counter, with no methods.
 */
package app.core;

public final class Registry {

    public Entry[] items;
    public int counter;
}
