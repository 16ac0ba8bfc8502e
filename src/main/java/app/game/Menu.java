/*
 * submit passes the name on to NameRegistry.add; ready is not set here.
 */
package app.game;

/** The menu that asks for a name: a name submitted joins the saved names; ready once answered. */
public class Menu {
    public boolean ready;

    public void submit(String name) {
        NameRegistry.add(name);
    }
}
