/*
 * A Vector subtype that adds no members.
 */
package m;

import java.util.Vector;

public final class ChunkVector extends Vector {
}
