package app.game;

/** An item of a table; used only as a type. */
public final class Item {
}
