package app.model;

/** A segment that layouts anchor to. */
public final class Segment {
}
