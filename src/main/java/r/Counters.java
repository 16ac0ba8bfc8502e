/*
 * Plain holder of six public int counters; the two-argument constructor seeds the third and fourth
 * from branch and loop counts.
 */
package r;

public final class Counters {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;

    public Counters() {
        this.third = 0;
        this.fourth = 0;
    }

    public Counters(int branches , int loops) {
        this.third = branches ;
        this.fourth = loops ;
    }
}
