/*
 * create builds a new Sprite with arguments 0, 0 on every call and sets its id.
 */
package app.game;

/** Makes the sprites of frames. */
public final class SpriteLoader {
    /** A new sprite showing the image of the id. */
    public static Sprite create(short id) {
        Sprite sprite = new Sprite(0, 0);
        sprite.id = id;
        return sprite;
    }
}
