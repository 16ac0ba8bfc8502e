/*
 * A base class whose initialize hook does nothing; it is final, so subclasses can call it but not
 * override it.
 */
package p;

public class Element {
    protected final void initialize() {
    }
}
