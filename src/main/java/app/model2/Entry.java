/*
 * Holds one entry's data in public mutable fields. The constructor copies most arguments and
 * splits the label into pages under an environment-dependent limit, and slot reads a value through
 * the descriptor's table.
 */
package app.model2;

public final class Entry {
    public String name;
    public short code;
    public int count;
    public String title;
    public int size;
    public String[] pages;
    public String label;
    public int index;
    public Descriptor descriptor;
    public Table table;
    public Registry owner;
    public boolean active;

    public Entry(int count,
                 String title, String label, short code, int size, String name) {
        this.count = count;
        this.title = title;
        this.code = code;
        this.size = size;
        this.name = name;

        // Limit handed to the splitter; lowered for some environment values.
        int threshold = 176;
        // Either test alone lowers the limit to 100; for example, level 200 gives 100 whatever the
        // mode.
        if (Environment.mode
                == 128 || Environment.level
                <= 208) {
            threshold = 100;
        }

        this.pages = LabelSplitter.INSTANCE.split(label, threshold);
    }

    /**
     * Needs descriptor set and index within its table, otherwise this throws NullPointerException
     * or ArrayIndexOutOfBoundsException.
     */
    public final int slot() {
        return descriptor.table[index].value;
    }
}
