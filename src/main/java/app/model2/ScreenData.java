/*
 * Plain holder of two Entry arrays and a count; nothing ties count to their lengths.
 */
package app.model2;

public final class ScreenData {
    public Entry[] entries;
    public Entry[] items;
    public int count;
}
