package model;

/** What an entry carries. */
public final class Payload {
}
