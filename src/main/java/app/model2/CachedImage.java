/*
 * Pairs an Image with the long key that ImageCache stores it under.
 */
package app.model2;

import javax.microedition.lcdui.Image;

/**
 * 图片高速缓存类
 *
 */
public final class CachedImage
{
    public Image image;
    public long key;    
}
