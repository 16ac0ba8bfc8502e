/*
 * Forwards each dispatch, update or broadcast call to every non-null handler in the shared
 * handlers list, in list order. Only update changes the list: it removes handlers that set
 * finished after onUpdate, then may clear the list.
 */
package app.model;

public class Dispatcher {

	public HandlerList handlers = new HandlerList ();

	public final void dispatch (Context event, int first, int second) {
		for (int i=0; i<handlers.size (); i++) {
			Handler handler = (Handler) handlers.elementAt (i);
			if (handler != null) {
				handler.onDispatch (event, first, second);
			}
		}
	}

	public final void update (byte type, int code) {
		for(int i=0; i<handlers.size (); i++) {
			Handler handler = (Handler) handlers.elementAt (i);
			if (handler != null) {
				handler.onUpdate ();
				// drop handlers that report themselves finished
				if (handler.finished) {
					handlers.removeElement (handler);
					// Stepping back keeps the handler that slid into slot i from being skipped;
					// removing index 2 moves index 3 to 2.
					i--;
				}
			}
		}
		// these state codes clear every registered handler
		if ((type==0) && (code==14)) {
			// Clearing happens after the loop, so every handler still receives onUpdate first.
			handlers.removeAllElements ();
		}
		if ((type==1) && (code==0)) {
			handlers.removeAllElements ();
		}
	}
	
	public final void broadcast (Context event, int first, int second) {
		for (int i=0; i<handlers.size (); i++) {
			Handler handler = (Handler) handlers.elementAt (i);
			if (handler != null) {
				handler.onBroadcast (event, first, second);
			}
		}
	}
}
