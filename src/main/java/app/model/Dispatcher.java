package app.model;

public class Dispatcher {

	public HandlerList handlers = new HandlerList ();

	/**
	 * Handlers run in list order; null entries are skipped rather than stopping the loop.
	 */
	public final void dispatch (Context event, int i, int i1) {
		for (int i2=0; i2<handlers.size (); i2++) {
			Handler handler = (Handler) handlers.elementAt (i2);
			if (handler != null) {
				handler.onDispatch (event, i, i1);
			}
		}
	}

	/**
	 * Every handler gets onUpdate before the state-code checks below, so handlers still update on
	 * the call that clears them.
	 */
	public final void update (byte b, int i) {
		for(int i1=0; i1<handlers.size (); i1++) {
			Handler handler = (Handler) handlers.elementAt (i1);
			if (handler != null) {
				handler.onUpdate ();
				// drop handlers that report themselves finished
				if (handler.finished) {
					handlers.removeElement (handler);
					i1--;
				}
			}
		}
		// these state codes clear every registered handler
		if ((b==0) && (i==14)) {
			handlers.removeAllElements ();
		}
		if ((b==1) && (i==0)) {
			handlers.removeAllElements ();
		}
	}
	
	public final void broadcast (Context event, int i, int i1) {
		for (int i2=0; i2<handlers.size (); i2++) {
			Handler handler = (Handler) handlers.elementAt (i2);
			if (handler != null) {
				handler.onBroadcast (event, i, i1);
			}
		}
	}
}
