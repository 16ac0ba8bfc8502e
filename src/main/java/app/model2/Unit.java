/*
 * Mutable fields of one unit in sight, zero or false until set.
 */
package app.model2;

/** A unit in sight. */
public class Unit {
    public int id;
    public int x;
    public int y;
    public int kind;
    public int health;
    public boolean active;
}
