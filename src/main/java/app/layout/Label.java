/*
 * Holds a label's size, code, name and title, and wraps its text into tags when constructed.
 */
package app.layout;

public final class Label {

    public int width;
    
    public int height;
    
    public short code;
    
    public String name;
    
    public String title;
    
    public String[] tags;

    public Label(int width, String name, String text, short code, int height, String title) {
        this.width  = width;
        this.name   = name;
        this.code   = code;
        this.height = height;

        this.title  = title;
        // split width depends on the shared settings
        int wrapWidth = 176;
        // Either condition narrows wrapping from 176 to 100, e.g. a level of 200 gives 100.
        if (Config.mode == 128 || Config.level <= 208) {
            wrapWidth = 100;
        }
        // Only the wrapped pieces are kept; the raw text is not stored.
        this.tags   = Text.wrapper.wrap(text, wrapWidth);
    }
}
