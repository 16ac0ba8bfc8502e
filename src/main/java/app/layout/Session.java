/*
 * One static ready flag, false until some code sets it.
 */
package app.layout;

/** Whether the session is ready; page images are drawn only while it is not. */
public final class Session {
    public static boolean ready;
}
