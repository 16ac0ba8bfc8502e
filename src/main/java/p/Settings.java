/*
 * A plain holder of one mode and one level per instance.
 */
package p;

public final class Settings {
    public int mode;
    public int level;
}
