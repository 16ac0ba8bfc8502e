/*
 * Holds two Node references, both set by the constructor.
 */
package n;

/**
 * Pair
 */
public final class Pair {
    /**
     * ctor
     */
    public Pair(
            Node first,
            Node second) {
        // These assignments replace the initializer nodes, so null arguments leave fields null.
        this.first=first;
        this.second=second;
    }
    /**
     * First
     */
    public Node first=new Node();
    /**
     * Second
     */
    public Node second=new Node();
}
