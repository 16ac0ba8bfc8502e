/*
 * Plain holder for label text, source and size, set by three constructors.
 */
package m;

public final class Labels {
    public String text;
    public LabelSource source;
    public int size;

    /**
     * Leaves text and source null and size zero.
     */
    public Labels() {}

    public Labels(String name) {
        this.source = LabelSource.DEFAULT;
        this.text = name;
        this.size = 20;
    }

    public Labels(String name, LabelSource source, int size) {
        this.source = source;
        this.text = name;
        this.size = size;
    }
}
