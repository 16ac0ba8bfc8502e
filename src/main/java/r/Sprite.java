/*
 * Subclasses supply process, handle and expire, each except expire taking a Message and two ints;
 * expired starts false.
 */
package r;

/**
 * An entry of a Dispatcher's list: dropped once expired is set.
 */
public abstract class Sprite {
    public boolean expired;

    public abstract void process(Message message, int flags, int extra);

    public abstract void expire();

    public abstract void handle(Message message, int flags, int extra);
}
