/*
 * A Vector subtype that adds no behaviour.
 */
package q;

import java.util.Vector;

public final class StringVector extends Vector {
}
