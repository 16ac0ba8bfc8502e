package app.game;

/** An entity of a game data set; used only as a type. */
public final class Entity {
}
