/*
 * Loads one PageStore entry by clamped index, then collects garbage, refreshes the display if
 * enabled, updates status and clears the busy flag.
 */
package app.core;

public final class Task
implements Runnable {
	private final int index;
	
	public Task(int index){
		this.index = index;
	}
	
    @Override
    public final void run(){
		try{
			// clamp the index into the range of available entries
			int tid;
			// Example: index 7 with 5 entries loads entry 4.
			if(
				(tid = (this.index < 0 ? 0 : this.index))
					>= PageStore.entries.size())
					tid = PageStore.entries.size()
							- 1;
			PageStore.load(tid);
		}catch(final Exception e){
			e.printStackTrace();
		}
		System.gc();
		if(Config.getInstance().enabled)
			Display.getInstance()
					.refresh();
		Status.update();
		Status.busy = false;
	}
}
