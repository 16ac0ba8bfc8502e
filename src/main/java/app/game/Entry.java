package app.game;

/**
 * Plain data holder with public fields, set directly and never checked.
 */
public final class Entry
{
    public String[] names;
    public int id;
    public byte flags;
    public Node[] children;
    public String label;
    public int weight;
    public int count;
}
