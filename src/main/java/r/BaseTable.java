/*
 * A base class whose init hook does nothing unless a subclass overrides it.
 */
package r;

/** Base of the tables of lookup values. */
public class BaseTable {
    protected void init() {
    }
}
