package app.model3;

/**
 * 缓存管理器
 */
public final class ImageCache {
    /**
     * 缓存内容
     */
    private static ShortMap cache;

    static {
        Static.regClass(21);
        cinitclone();
    }

    /**
     * Replaces the map, dropping every cached entry.
     */
    public static void cinitclone() {
        cache = new ShortMap();
    }

    public static CacheEntry get(short id) {
        return (CacheEntry) cache.get(id);
    }

    public static void put(CacheEntry entry) {
        cache.put(entry.id, entry);
    }

    /**
     * After this, get and put throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        cache = null;
    }
}
