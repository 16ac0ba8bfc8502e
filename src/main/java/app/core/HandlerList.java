/*
 * A Vector subclass that adds nothing; elements are stored as plain Objects.
 */
package app.core;

import java.util.Vector;

public final class HandlerList extends Vector {
}
