package app.model2;

/** The state of the session: the map my character is on, as the server says; -1 while unknown. */
public final class Session {
    public static int state = -1;
}
