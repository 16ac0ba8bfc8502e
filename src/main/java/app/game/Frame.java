/*
 * Holds a sprite loaded by id, a delay, a position, a second point kept in level and sizeY, and
 * step counts. setPosition resets that second point and sets mode 2.
 */
package app.game;

public final class Frame {

    public Frame(short s, short s1, int i, int j) {
        visible = false;
        startTime = 0L;
        delay = s;
        sprite = SpriteLoader.create(s1);
        posX = level = i;
        posY = sizeY = j;
        mode = 1;
    }

    public Frame(short s, short s1, int i, int j, int k, int l) {
        visible = false;
        startTime = 0L;
        delay = s;
        sprite = SpriteLoader.create(s1);
        posX = level = k;
        posY = j;
        count = k - i >> 2;
        sizeY = l;
        sizeX = 5;
    }

    public final void setPosition(int i, int j) {
        // Shift binds looser than minus, so count is (i - posX) / 4, floored; for example posX 10
        // and i 30 give 5.
        count = (level = i) - posX >> 2;
        sizeX = (sizeY = j) - posY >> 2;
        mode = 2;
    }

    public int posX;
    public int posY;
    public int sizeX;
    public int sizeY;
    public int level;
    public Sprite sprite;
    public byte mode;
    public int delay;
    public boolean visible;
    public long startTime;
    public int count;
    public Timer timer;
}
