/*
 * Empty type with one shared DEFAULT instance made at class load.
 */
package app.core;

public final class Payload {
    public static final Payload DEFAULT = new Payload();
}
