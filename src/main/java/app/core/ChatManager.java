/*
 * One instance made at class load; active starts null, so activeBuffer returns null until some
 * code sets it.
 */
package app.core;

/** The chat buffers' owner: which buffer is shown. */
public final class ChatManager {
    private static final ChatManager instance = new ChatManager();
    public MessageBuffer active;

    public static ChatManager get() {
        return instance;
    }

    public final MessageBuffer activeBuffer() {
        return active;
    }
}
