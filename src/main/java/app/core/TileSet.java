/*
 * Empty type in app.core, looked up by id through TileSets.
 */
package app.core;

public final class TileSet {
}
