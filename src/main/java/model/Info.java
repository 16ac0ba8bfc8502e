package model;

/** What an entry tells of itself. */
public final class Info {
}
