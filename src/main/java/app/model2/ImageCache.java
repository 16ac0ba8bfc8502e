/*
 * Keeps a static ImageMap of CachedImage entries: put stores each entry under its own key, and get
 * looks entries up by a short resource id.
 */
package app.model2;

public final class ImageCache
{
    static
    {
        Static.regClass(21);
        // Builds the map when the class loads, so get and put work before any explicit call.
        initStatics();
    }

    private static ImageMap images;

    public static void initStatics()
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
     * After this, get and put throw NullPointerException until initStatics runs again.
     */
    public static void clearStatics() { images=null; }
}
