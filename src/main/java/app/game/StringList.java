package app.game;

import java.util.Vector;

/** Strings, in order. */
public final class StringList extends Vector {
}
