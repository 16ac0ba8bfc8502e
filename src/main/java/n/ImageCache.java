package n;

public final class ImageCache {
    // Creates the backing table; also run from the static initializer.
    public static void initStatics() {
        ImageCache.images = new ImageTable();
    }

    public static CachedImage get(final short id) {
        return (CachedImage) ImageCache.images.get(id);
    }

    public static void put(final CachedImage cachedImage) {
        ImageCache.images.put(cachedImage.key, cachedImage);
    }

    /**
     * After this, get and put throw NullPointerException until initStatics builds a new table.
     */
    public static void clearStatics() {
        ImageCache.images = null;
    }

    static {
        Static.regClass(21);
        initStatics();
    }

    private static ImageTable images;
}
