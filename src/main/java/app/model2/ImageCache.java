package app.model2;

public final class ImageCache
{
    static
    {
        Static.regClass(21);
        cinitclone();
    }

    private static ImageMap images;

    public static void cinitclone()
    {
        ImageCache.images = new ImageMap();
    }

    public static CachedImage get(short res)
    {
        return (CachedImage)images.get(res);
    }

    public static void put(CachedImage image)
    {
        images.put(image.key, image);
    }
    
    /**
     * After this, get and put throw NullPointerException until cinitclone runs again.
     */
    public static void clears() { images=null; }
}
