/*
 * Plain mutable holder of thirteen public int counters with no behavior; every field starts at
 * zero.
 */
package app.model2;

public final class Metrics {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public int sixth;
    public int seventh;
    public int eighth;
    public int ninth;
    public int tenth;
    public int eleventh;
    public int twelfth;
    public int thirteenth;
}
