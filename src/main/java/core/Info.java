/*
 * Plain data holder pairing a count with title and detail text.
 */
package core;

public final class Info {

    public int count;
    public String title;
    public String detail;

}
