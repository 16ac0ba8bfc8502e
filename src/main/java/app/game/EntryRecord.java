package app.game;

/** The record a buffer of game entries points at; used only as a type. */
public final class EntryRecord {
}
