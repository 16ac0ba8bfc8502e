/*
 * A Hashtable subtype that adds no members.
 */
package layout;

import java.util.Hashtable;

public final class Table extends Hashtable {
}
