/*
 * Mutable page position and counts; name starts empty, info starts null.
 */
package app.model3;

public final class Paging {

    public Paging() {
    }

    public int index;
    public int count;
    public int total;
    public String name = "";
    public PageInfo info;
}
