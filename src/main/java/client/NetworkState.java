/*
 * Holds the one open session; reset forgets it without closing it.
 */
package client;

/**
 * The network state that the program shares: the session it has open.
 */
public final class NetworkState {
    public static Session session;

    public static void reset() {
        session = null;
    }
}
