package app.model;

/** What a dispatcher hands to its handlers. */
public class Context {
}
