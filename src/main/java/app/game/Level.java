package app.game;

/** A level of a game data set; used only as a type. */
public final class Level {
}
