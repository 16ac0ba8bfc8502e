package app.model2;

/**
 * All fields are public and unchecked; total, index and offset start at zero.
 */
public final class Cursor {
    public Entry entry;
    public int total;
    public int index;
    public int offset;
    public String tag = "";

}
