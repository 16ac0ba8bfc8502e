/*
 * Shared id of a special area, -1 until something sets it.
 */
package p;

public final class AreaTracker {
    public static int specialAreaId = -1;
}
