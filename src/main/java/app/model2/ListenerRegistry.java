/*
 * Keeps handlers in a shared public list and passes each event, reset or detach notice to them in
 * list order, skipping null entries. A reset also removes any handler that reports itself
 * destroyed once its own reset has run. After that, type 0 with code 14 and type 1 with code 0
 * clear the whole list.
 */
package app.model2;

public class ListenerRegistry {

    public ListenerVector listeners = new ListenerVector();

    public final void dispatchEvent(EventContext context, int first, int second) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler m = (Handler) listeners.elementAt(i);
            if (m != null)
                m.onEvent(context, first, second);
        }
    }

    public final void dispatchReset(byte type, int code) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler m = (Handler) listeners.elementAt(i);
            if (m != null) {
                m.reset();
                if(m.isDestroyed){
                    listeners.removeElement(m);
                    // Steps the index back so that the entry sliding into this slot after removal
                    // still gets reset.
                    i--;
                }
            }
        }
        // these two reset codes drop every listener
        if(type == 0 && code == 14){
            listeners.removeAllElements();
        }else if(type == 1 && code == 0){
            listeners.removeAllElements();
        }
    }

    public final void dispatchDetach(EventContext context, int first, int second) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler m = (Handler) listeners.elementAt(i);
            if (m != null) {
                m.onDetachChangeList(context, first, second);
            }
        }
    }

}
