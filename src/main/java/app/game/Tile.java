package app.game;

/** A tile of the game state; used only as a type. */
public final class Tile {
}
