package q;

public final class ImageCache {
    private static CacheTable cache;

    public static void initStatics() {
        ImageCache.cache = new CacheTable();
    }

    public static CachedImage get(final short id) {
        return (CachedImage)ImageCache.cache.get(id);
    }

    public static void put(final CachedImage entry) {
        ImageCache.cache.put(entry.id, entry);
    }

    /**
     * get and put throw NullPointerException after this until initStatics creates a new table.
     */
    public static void clearStatics() {
        ImageCache.cache = null;
    }

    static {
        Static.regClass(21);
        initStatics();
    }
}
