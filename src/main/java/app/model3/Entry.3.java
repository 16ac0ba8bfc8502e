package app.model3;

public final class Entry {
    public int col; 
    public int row; 
    public int type;
    public String key; 
    public String label; 
    public int width; 
    public int height; 
    /**
     * Type is taken as a byte, so stored values always lie between -128 and 127.
     */
    public Entry(byte type1, int col1, int row1, String key1, String label1, int width1, int height1) {
        col = col1;
        row = row1;
        type = type1;
        key = key1;
        label = label1;
        width = width1;
        height = height1;
    }
}
