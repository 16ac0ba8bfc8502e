/*
 * Every constructed Route registers itself in Routes.byId, so a later route with the same id
 * replaces the earlier one there.
 */
package model;

/** A route that nodes lead to; each one made is found by its id. */
public final class Route {
    /**
     * Registers a route with id 0 as soon as the class initializes.
     */
    private static final Route current = new Route(0);
    public final int id;

    public Route(int id) {
        this.id = id;
        Routes.byId.put(new Integer(id), this);
    }

    public static Route current() {
        return current;
    }
}
