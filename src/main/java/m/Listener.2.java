package m;

/**
 * Receives commands.
 */
public interface Listener {

    void reset();

    void handle(Command c);

    void flush();

    void close();
}
