/*
 * Groups two Node references as left and right, stored exactly as passed.
 */
package m;

public final class Pair {
    public Node left;
    public Node right;

    public Pair(Node left, Node right) {
        this.left = new Node();
        this.right = new Node();
        this.left = left;
        this.right = right;
    }
}
