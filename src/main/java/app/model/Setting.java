package app.model;

/** A setting a snapshot was taken with. */
public final class Setting {
}
