package app.model3;

import java.util.Hashtable;

/** The registry's items by key. */
public final class Table extends Hashtable {
}
