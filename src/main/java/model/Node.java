/*
 * Nodes carry a label, a numeric code and a tag picked from a fixed kind-to-tag table, and hold a
 * link to a route. The second constructor resolves that link when the node is created, reusing the
 * current route when the codes match. The static helpers walk the shared Routes.all collection to
 * re-resolve or clear those links later.
 */
package model;

public final class Node {
    public Route next;
    public String label;
    public int code;
    public int index;
    public boolean flag;
    public int count;
    public short tag;

    /**
     * Sets neither code nor route, so next stays null and code stays 0 unless assigned later.
     */
    public Node(byte kind, int index, String label, int count) {
        // A kind outside 0 to 6 leaves tag at its default of 0.
        switch (kind) {
            case 0: tag = 647; break;
            case 1: tag = 1182; break;
            case 2: tag = 1181; break;
            case 3: tag = 643; break;
            case 4: tag = 645; break;
            case 5: tag = 676; break;
            case 6: tag = 1119; break;
        }
        this.label = label;
        this.index = index;
        this.count = count;
    }

    public Node(int code, byte kind, String label, boolean flag) {
        this.code = code;
        this.flag = flag;
        switch (kind) {
            case 0: tag = 647; break;
            case 1: tag = 1182; break;
            case 2: tag = 1181; break;
            case 3: tag = 643; break;
            case 4: tag = 645; break;
            case 5: tag = 676; break;
            case 6: tag = 1119; break;
        }
        this.label = label;
        // When the code matches the current route's id, that route is linked directly rather than
        // looked up.
        if (code == Route.current().id) this.next = Route.current();
        else this.next = Routes.find(code);
    }

    // Re-resolves the route of every node whose code is not the current route's.
    public static void relink() {
        for (int i = 0; i < Routes.all.size(); i++) {
            // The cast expects every element of Routes.all to be a Node; any other element throws
            // ClassCastException.
            Node node = (Node) Routes.all.elementAt(i);
            if (node.code != Route.current().id) {
                node.next = Routes.find(node.code);
            }
        }
    }

    // Clears the route of the first node with the given code.
    public static void removeCode(int code) {
        for (int i = 0; i < Routes.all.size(); i++) {
            Node node = (Node) Routes.all.elementAt(i);
            if (node.code == code) {
                node.next = null;
                // Stopping here leaves any later nodes with the same code still linked.
                break;
            }
        }
    }
}
