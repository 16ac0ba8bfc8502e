/*
 * DEFAULT is one shared instance, created when the class loads.
 */
package m;

/** Where a label takes its look from; DEFAULT for a plain label. */
public final class LabelSource {
    public static final LabelSource DEFAULT = new LabelSource();
}
