/*
 * Mutable data holder with public fields: a name, three ints and a Setting.
 */
package app.model;

public final class Snapshot {
    /**
     * Starts empty rather than null.
     */
    public String name = "";
    public int position;
    public int offset;
    public int total;
    public Setting setting;
}
