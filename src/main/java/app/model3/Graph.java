package app.model3;

/**
 * Graph
 * Holds a head and a tail node.
 */
public final class Graph {
    public Node head = new Node();
    public Node tail = new Node();

    /**
     * Replaces both default nodes; null arguments are stored as given.
     */
    public Graph(Node first, Node last) {
        head = first;
        tail = last;
    }
}
