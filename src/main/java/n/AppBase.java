/*
 * Declares the single init step that each concrete subclass must supply.
 */
package n;

public abstract class AppBase {
    public abstract void init();
}
