/*
 * Offers one shared default instance and carries no settings of its own.
 */
package n;

public final class Config {
    public static final Config DEFAULT = new Config();
}
