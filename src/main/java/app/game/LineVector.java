package app.game;

import java.util.Vector;

/** Lines of text, in order. */
public final class LineVector extends Vector {
}
