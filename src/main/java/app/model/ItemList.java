package app.model;

import java.util.Vector;

/** Stored strings, in order. */
public final class ItemList extends Vector {
}
