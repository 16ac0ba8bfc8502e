/*
 * Subclasses call initBase to set the protected initialized flag, which starts false.
 */
package app.model2;

/** Base of the code tables; initBase marks the base set up. */
public abstract class AbstractCodeBase {
    protected boolean initialized;

    protected final void initBase() {
        initialized = true;
    }
}
