package app.model3;

import java.util.Enumeration;

/**
 * Registry
 * Holds a count together with an array of entries.
 */
public final class Registry {
    /**
     * Nothing here keeps count equal to entries.length; each is set separately.
     */
    public int count;
    public Entry[] entries;


    // 条目表，用以存储和获取所有已定义条目
    public static Table table;        

    // 注册类并初始化条目表
    static {
        Static.regClass(27);
        initStatics();
    }
    
    public static short codeOf(short key) {
        return lookup(key).value;
    }
    
    /**
     * 初始化
     */
    public static void initStatics() {
        table = new Table();        
    }
    
    /**
     * Until initStatics runs again, find, lookup and add throw.
     */
    public static void clearStatics() {
        table = null;
    }

    /**
     * 查找条目
     * @param   text 文本
     * @return  条目
     */
    public static Item find(String text, byte kind) {
        // Scans every item in table order; returns null when none matches.
        for (Enumeration en = table.elements(); en.hasMoreElements(); ) {
            Item item = (Item) en.nextElement();
            if (!item.text.equals(text)) {
                continue;
            }
            // Kind 2 matches any requested kind, so the first item with equal text and either kind
            // 2 or the requested kind is returned.
            if (item.kind == 2){
                return item;
            }
            if(item.kind == kind){
                return item;
            }
        }
        return null;
    }

    /**
     * 查询键所关联的条目
     * @param key 条目键值
     * @return 条目
     */
    public static Item lookup(short key) {
        return (Item) table.get(key);
    }

    /**
     * 添加条目
     * @param item 条目
     */
    public static void add(Item item) {
        table.put(item.key, item);
    }
}
