/*
 * One static Object slot, null until some code assigns it.
 */
package app.layout;

/** The object at the head of the context. */
public final class Context {
    public static Object head;
}
