package app.model;

import java.util.Vector;

/** The handlers of a dispatcher, in order. */
public final class HandlerList extends Vector {
}
