/*
 * initBase is an empty hook that subclasses may call or override.
 */
package app.core;

/** Base of the tables; nothing in it needs setting up. */
public class TableBase {
    protected void initBase() {
    }
}
