/*
 * One static visible flag, false until some code sets it.
 */
package app.layout;

public final class PanelState {
    public static boolean visible;
}
