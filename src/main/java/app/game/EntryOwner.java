package app.game;

/** The owner of an entry; used only as a type. */
public final class EntryOwner {
}
