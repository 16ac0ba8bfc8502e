/*
 * A Vector subtype that marks lists of wrapped lines and adds no behaviour.
 */
package n;

import java.util.Vector;

public final class LineVector extends Vector {
}
