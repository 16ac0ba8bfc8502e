package app.model3;

import java.util.Vector;

/** Lines of text, in order. */
public final class Payload extends Vector {
}
