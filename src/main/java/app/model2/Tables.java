package app.model2;

import javax.microedition.lcdui.Image;

/** The frame strips of the six effect phases; null until the program has their images. */
public final class Tables {
    public static Image TABLE_0;
    public static Image TABLE_1;
    public static Image TABLE_2;
    public static Image TABLE_3;
    public static Image TABLE_4;
    public static Image TABLE_5;
}
