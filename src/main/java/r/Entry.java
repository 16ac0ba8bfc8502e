package r;

/** A task of package r's game: whether it is on, how many are left and its status. */
public final class Entry {
    public boolean enabled;
    public int count;
    public int status;
}
