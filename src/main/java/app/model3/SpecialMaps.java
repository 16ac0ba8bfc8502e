/*
 * One shared map id, -1 until a helper records one.
 */
package app.model3;

/** The last of the maps 134 to 137 a helper started on; -1 for none. */
public final class SpecialMaps {
    public static int currentId = -1;
}
