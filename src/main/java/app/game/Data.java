/*
 * Each call to of wraps the name in a new Data, so equal names give separate objects.
 */
package app.game;

/** The data of a record, derived from its name. */
public final class Data {
    public String name;

    public static Data of(String name) {
        Data data = new Data();
        data.name = name;
        return data;
    }
}
