package app.model2;

public class ListenerRegistry {

    public ListenerVector listeners = new ListenerVector();

    public final void dispatchEvent(EventContext context, int i00, int i01) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler m = (Handler) listeners.elementAt(i);
            // Null slots are skipped.
            if (m != null)
                m.onEvent(context, i00, i01);
        }
    }

    public final void dispatchReset(byte b, int i) {
        // Each listener is reset before the checks below, so it is notified even when the list is
        // then cleared.
        for (int i1 = 0; i1 < listeners.size(); i1++) {
            Handler m = (Handler) listeners.elementAt(i1);
            if (m != null) {
                m.reset();
                // Listeners that end up destroyed after their reset are removed from the registry.
                if(m.isDestroyed){
                    listeners.removeElement(m);
                    i1--;
                }
            }
        }
        // these two reset codes drop every listener
        if(b == 0 && i == 14){
            listeners.removeAllElements();
        }else if(b == 1 && i == 0){
            listeners.removeAllElements();
        }
    }

    public final void dispatchDetach(EventContext context, int i00, int i01) {
        for (int i = 0; i < listeners.size(); i++) {
            Handler m = (Handler) listeners.elementAt(i);
            if (m != null) {
                m.onDetachChangeList(context, i00, i01);
            }
        }
    }

}
