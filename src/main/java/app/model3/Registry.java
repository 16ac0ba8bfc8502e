package app.model3;

/**
 * Registry
 * Holds a count together with an array of entries.
 */
public final class Registry {
    /**
     * Nothing here keeps count equal to entries.length; each is set separately.
     */
    public int count;
    public Entry[] entries;
}
