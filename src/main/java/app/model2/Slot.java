package app.model2;

/** Used only as a type. */
public final class Slot {
}
