package app.game;

/**
 * Fields stay null, null and 0 until a caller assigns them.
 */
public final class Entry {
    public String name;
    public String summary;
    public int score;
}
