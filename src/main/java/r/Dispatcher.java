/*
 * Fans each message out to the non-null listeners, through process or handle, and prunes listeners
 * that mark themselves expired after expire is called.
 */
package r;

public class Dispatcher {
    public ListenerList listeners = new ListenerList();

    /** Dispatch the message to all listeners */
    public final void send( Message message, int flags, int extra)
    {
        for (int i=0; i < listeners.size(); i++) {
            Sprite l = (Sprite) listeners.elementAt(i);
            if( l != null ) {
                l.process( message, flags, extra );
            }
        }
    }

    /** Expire listeners, drop the expired ones and clear the list for certain flag/stage pairs */
    public final void gc(byte flag, int stage )
    {
        for (int i=0; i < listeners.size(); i++) {
            Sprite l = (Sprite) listeners.elementAt(i);
            if( l != null ) {
                l.expire();
                if( l.expired ) {
                    listeners.removeElement( l );
                    // Stepping i back after a removal re-checks the slot the next listener shifted
                    // into; without it that listener would skip expiry.
                    i--;
                }
            }
        }

        // Clearing runs after expiry, so expired listeners are still expired before the whole list
        // is emptied.
        if(flag == 0 && stage == 14)
            listeners.removeAllElements();

        if(flag == 1 && stage == 0)
            listeners.removeAllElements();


    } //gc

   /**
    * Same walk as send, but each listener gets handle instead of process.
    */
   public final void notify( Message message, int flags, int extra)
    {
        for (int i=0; i < listeners.size(); i++) {
            Sprite l = (Sprite) listeners.elementAt(i);
            if( l != null ) {
                l.handle( message, flags, extra );
            }
        }
    }

}
