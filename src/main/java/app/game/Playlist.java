/*
 * select stores any index without checking it against the size of tracks.
 */
package app.game;

import java.util.Vector;

/** The tracks and the one selected (-1 for none). */
public final class Playlist {
    public static final Vector tracks = new Vector();
    public static int selected = -1;

    public static void select(int index) {
        selected = index;
    }
}
