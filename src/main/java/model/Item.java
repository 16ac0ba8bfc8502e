/*
 * Bundles a text with two short values and an enabled flag, all public and mutable.
 */
package model;

public final class Item {
    
    /**
     * The constructor never sets this, so each new item starts disabled.
     */
    public boolean enabled = false;
    public short first;
    public short second;
    public String text;

    public Item(String text,
                short first,
                short second) {
        this.first = first;
        this.second = second;
        this.text = text;
    }

    
}
