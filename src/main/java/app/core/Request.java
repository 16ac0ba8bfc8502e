/*
 * Holds a request's name, payload and limit; the one-argument constructor fills the defaults,
 * while the no-argument one leaves fields null and zero.
 */
package app.core;

public final class Request {
    public Payload payload;

    public String name;
    public int limit;

    public Request() {
    }

    public Request(final String name) {
        payload = Payload.DEFAULT;
        this.name = name;
        limit = 20;
    }

    public Request(final String name, Payload payload, final int limit) {
        this.payload = payload;
        this.name = name;
        this.limit = limit;
    }
}
