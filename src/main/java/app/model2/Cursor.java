package app.model2;

/**
 * All fields start at zero; no relation between them is enforced.
 * All fields are public and unchecked; total, index and offset start at zero.
 */
public final class Cursor {
    public int offset;
    public int length;
    public int size;
    public Entry entry;
    public int total;
    public int index;
    public String tag = "";
}
