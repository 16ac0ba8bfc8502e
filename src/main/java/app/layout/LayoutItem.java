/*
 * Builds a layout entry with label and title pre-wrapped into line arrays, plus names, short codes
 * and a default code.
 */
package app.layout;

public final class LayoutItem {
    public int kind;
    public String[] titles;
    public String[] labels;
    public String[] names;
    public short[] codes;
    public short code;
    public LayoutItem(
        byte kind, String label, String title, String[] variables, short[] values, short defaultState
    ) {
        this.kind = kind;
        
        this.labels = Fonts.labelFont.wrapLines(label, 155);
        
        this.titles = Fonts.titleFont.wrapLines(title, 155);
        
        // Arrays are kept by reference, so later edits by the caller show here.
        this.names = variables;
        this.codes = values;
        this.code = defaultState;
    }
}
