/*
 * Holds one entry's fields; construction fills items by looking up the name argument in the shared
 * static catalog, with a width chosen from the shared static settings.
 */
package p;

public final class GameEntry {
    public int     id;
    public String  label;
    public short   code;
    public int     count;
    public String  name;
    public String[] items;
    public static Settings settings = new Settings();
    public static Catalog catalog = new Catalog();

    public GameEntry(int id, String label, String name, short code, int count, String key) {
        this.id = id;
        this.label = label;
        this.code = code;
        this.count = count;
        // Stores the key argument; the name argument is used only for the catalog lookup below.
        this.name = key;
        // For example, mode 0 with level 300 gives 176, while level 208 or mode 128 gives 100.
        int textWidth = (settings.mode == 128 || (settings.level <= 208)) ? 100 : 176;
        this.items = catalog.registry.find(name, textWidth);
    }
}
