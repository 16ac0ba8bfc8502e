/*
 * Contract for loaders with an init step and a load taking a bundle name and key.
 */
package app.model;

public interface Loader {
    void init();
    void load(String bundle, String key);
}
