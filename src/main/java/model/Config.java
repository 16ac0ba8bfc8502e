/*
 * Each instance holds its own rank, zero until set.
 */
package model;

/** The settings that limits test: the rank in use. */
public final class Config {
    public int rank;
}
