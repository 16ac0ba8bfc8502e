/*
 * One shared flag, false until set, for using the travel helper.
 */
package app.model3;

/** Whether the travel helper is used to reach another map. */
public final class TravelSettings {
    public static boolean enabled;
}
