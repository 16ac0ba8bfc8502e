package app.game;

/** A child node of an entry; used only as a type. */
public final class Node {
}
