package app.model2;

import java.util.Vector;

/** Strings, in order. */
public final class StringVector extends Vector {
}
