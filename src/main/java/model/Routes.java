/*
 * Provides a shared lookup: find returns the most recently built Route with an id, or null when
 * none was built. A separate shared vector holds the nodes.
 */
package model;

import java.util.Hashtable;
import java.util.Vector;

/** The nodes, and the routes by id. */
public final class Routes {
    public static final Vector all = new Vector();
    static final Hashtable byId = new Hashtable();

    public static Route find(int id) {
        return (Route) byId.get(new Integer(id));
    }
}
