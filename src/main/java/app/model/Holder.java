package app.model;

/** One holder of an asset's data. */
public final class Holder {
}
