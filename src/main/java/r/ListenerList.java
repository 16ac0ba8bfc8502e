/*
 * A Vector subtype that adds no behaviour.
 */
package r;

import java.util.Vector;

public final class ListenerList extends Vector {
}
