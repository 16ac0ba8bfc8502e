/*
 * Shared lists of the game's actors and tasks; findActor scans the actors in order.
 */
package q;

import java.util.Vector;

/** The actors and tasks of package q's game. */
public final class World {
    public static final Vector actors = new Vector();
    public static final Vector tasks = new Vector();

    /** The first actor with this id, or null. */
    public static Actor findActor(int id) {
        for (int i = 0; i < actors.size(); i++) {
            Actor actor = (Actor) actors.elementAt(i);
            // The scan returns at the first match, so when ids repeat the later actors are never
            // found; an element that is not an Actor makes the cast throw.
            if (actor.id == id) {
                return actor;
            }
        }
        return null;
    }
}
