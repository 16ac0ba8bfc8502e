/*
 * When run, shows one page from PageStore by a clamped index, then collects garbage and clears
 * Cache.
 */
package app.model2;

public final class PageShowTask implements Runnable {
	private final int index;

	public PageShowTask(int np) {
		this.index = np;
	}

	@Override
	public final void run() {
		try {
			int np = this.index;
			// With 5 pages, -3 becomes 0 and 9 becomes 4; with no pages the index ends at -1.
			if (np < 0) np = 0;
			if (np >= PageStore.pages.size()) np = PageStore.pages.size() - 1;
			
			PageStore.showPage(np);
		} catch (Exception e) {
			e.printStackTrace();
		}
	    
	    System.gc();
	    if (AppContext.getInstance().idle) {
	    	Renderer.getCurrent().flush();
	    }
	    Cache.clear();
	    Cache.dirty = false;
	}
}
