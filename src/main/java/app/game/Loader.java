/*
 * Contract for objects taking two-string load requests and a no-argument init.
 */
package app.game;

public interface Loader {

    public void load(String s, String s1);

    public void init();
}
