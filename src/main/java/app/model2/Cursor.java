package app.model2;

/**
 * All fields start at zero; no relation between them is enforced.
 */
public final class Cursor {
    public int offset;
    public int length;
    public int size;
}
