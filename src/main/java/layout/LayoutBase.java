/*
 * Defines a non-final base type whose initBase hook does nothing unless a subclass overrides it.
 */
package layout;

public class LayoutBase {
    protected void initBase() {
    }
}
