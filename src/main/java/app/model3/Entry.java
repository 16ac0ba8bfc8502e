/*
 * Holds one record built by either of two constructors: one stores identity fields and fills items
 * from Catalog.instance under a limit chosen from Settings, the other stores a grid cell's
 * position, key, label and size.
 */
package app.model3;

public final class Entry {
    public int id;
    public String url;
    public String[] items;
    public short code;
    public int version;
    public String title;

    public Entry(int id, String url, String content, short code, int version, String title) {
        this.id = id;
        this.url = url;
        this.code = code;
        this.version = version;
        this.title = title;

        int limit = 176;
        // The limit drops from 176 to 100 when either Settings check holds.
        if (Settings.level == 128 || Settings.highValue <= 208) {
            limit = 100;
        }

        // content is not stored; only the items fetched for it are kept.
        this.items = Catalog.instance.fetchItems(content, limit);
    }

    public Label text;
    public Desc desc;
    public Range range;
	
    public int index;
    public boolean flag;
    
    /**
     * 获取项目种类
     */
    public final int getKind(){
        // Needs text set and index within text.items, or this line throws.
        return text.items[index].kind;    
    }

    public int col; 
    public int row; 
    public int type;
    public String key; 
    public String label; 
    public int width; 
    public int height; 
    public Entry(byte type, int col, int row, String key, String label, int width, int height) {
        this.col = col;
        this.row = row;
        // The byte type widens to int here.
        this.type = type;
        this.key = key;
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
