/*
 * Each Catalog puts itself into Registry.catalogs under its id as it is built; root, id 0, is
 * built when this class loads.
 */
package app;

/** A catalog that items link to by id; each one made is registered under its id. */
public final class Catalog {
    private static final Catalog root = new Catalog(0);
    public final int id;

    public Catalog(int id) {
        this.id = id;
        Registry.catalogs.put(new Integer(id), this);
    }

    public static Catalog root() {
        return root;
    }
}
