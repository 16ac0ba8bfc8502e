/*
 * Shared static registries: a vector of objects and a table of actors under Integer ids.
 */
package app.layout;

import java.util.Hashtable;
import java.util.Vector;

/** Package app.layout's world: its objects (Jobs) and its characters by id. */
public final class World {
    public static final Vector objects = new Vector();
    public static final Hashtable actors = new Hashtable();

    /**
     * Looks up by a boxed Integer, so actors must be stored under Integer keys; an unknown id
     * gives null.
     */
    public static Actor find(int id) {
        return (Actor) actors.get(new Integer(id));
    }
}
