package app.model3;

public final class Entry {
    public int id;
    public String url;
    public String[] items;
    public short code;
    public int version;
    public String title;

    public Entry(int id, String url, String str, short s, int version, String title) {
        this.id = id;
        this.url = url;
        this.code = s;
        this.version = version;
        this.title = title;

        int limit = 176;
        // Either condition alone lowers the fetch limit to 100.
        if (Settings.level == 128 || Settings.highValue <= 208) {
            limit = 100;
        }

        // str is not stored; only the items fetched for it are kept.
        this.items = Catalog.instance.fetchItems(str, limit);
    }
}
