package app.model3;

import java.util.Hashtable;

/**
 * 缓存管理器
 */
public final class ImageCache {
    /**
     * 缓存内容
     */
    private static ShortMap cache;
    /** Images by the number of their tile, as text. */
    public static Hashtable images = new Hashtable();

    static {
        Static.regClass(21);
        initStatics();
    }

    /**
     * Replaces the map, dropping every cached entry.
     */
    public static void initStatics() {
        cache = new ShortMap();
    }

    public static CachedImage get(short id) {
        return (CachedImage) cache.get(id);
    }

    public static void put(CachedImage entry) {
        cache.put(entry.id, entry);
    }

    /**
     * After this, get and put throw NullPointerException until initStatics runs again.
     */
    public static void clearStatics() {
        cache = null;
    }
}
