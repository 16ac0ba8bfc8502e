/*
 * One shared flag, false until set, for cancelling on leave.
 */
package p;

public final class Options {
    public static boolean cancelOnLeave;
}
