/*
 * Closing the socket here consists only of resetting the shared client.NetworkState.
 */
package p;

import client.NetworkState;

public final class Network {
    public static void closeSocket() {
        NetworkState.reset();
    }
}
