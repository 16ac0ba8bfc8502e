package app.game;

/** The options of a record; used only as a type. */
public final class Options {
}
