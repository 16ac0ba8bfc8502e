/*
 * Holds one sprite's position, layer, path, name, frame count and delay as plain public fields.
 */
package app.game;

public final class SpriteInfo {

    public int x;
    public int y;
    public int layer;
    public String name;
    public String path;
    public int frameCount, delay;

    /**
     * The byte layer widens to int.
     */
    public SpriteInfo(byte layer, int x, int y, String path, String name, int frameCount, int delay) {
        this.x = x;
        this.y = y;
        this.layer = layer;
        this.path = path;
        this.name = name;
        this.frameCount = frameCount;
        this.delay = delay;
    }
}
