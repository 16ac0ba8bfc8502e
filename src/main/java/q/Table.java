package q;

import java.util.Hashtable;

/** Items by code. */
public final class Table extends Hashtable {
}
