package r;

import java.util.Vector;

/** The actors and task entries of package r's game. */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector entries = new Vector();

    /** The first actor with this id, or null. */
    public static Actor findById(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }
}
