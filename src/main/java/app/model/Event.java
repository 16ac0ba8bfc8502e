package app.model;

/** What a listener is told of. */
public class Event {
}
