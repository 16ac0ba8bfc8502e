/*
 * Each catalog owns its own Registry, created together with the catalog.
 */
package p;

public final class Catalog {
    public final Registry registry = new Registry();
}
