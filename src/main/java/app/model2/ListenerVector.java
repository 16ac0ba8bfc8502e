package app.model2;

import java.util.Vector;

/** The handlers of a listener registry. */
public final class ListenerVector extends Vector {
}
