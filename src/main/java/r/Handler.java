/*
 * Four callbacks an implementor supplies: setup, payload consumption, close and shutdown.
 */
package r;

public interface Handler {

    public abstract void init();

    public abstract void consume(final Payload payload);

    public abstract void close();

    public abstract void shutdown();
}
