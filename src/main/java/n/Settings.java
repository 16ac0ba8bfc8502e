package n;

/**
 * Aggregate of settings
 */
public final class Settings {
    /**
     * Entries
     */
    public Entry[] entries;
    /**
     * Count
     */
    public int count;
}
