package app.model;

/** What a layout belongs to. */
public final class Owner {
}
