package app.model3;

import javax.microedition.lcdui.Image;

/**
 * 缓存对象
 */
public final class CachedImage {
    /**
     * 图片识别码
     */
    public long id;
    /**
     * 图片
     */
    public Image image;
}
