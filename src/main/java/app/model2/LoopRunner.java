package app.model2;

import java.util.Random;

public final class LoopRunner implements Runnable{
	public static int total;
    private int loopLimit;
    static {
    	Static.regClass(0x36); initStatics(); 	
    }
    
    public static void initStatics() {
    	
    	sleepMillis = 10L;
    	new Random();
    }
    LoopRunner(int limit){
    	this.loopLimit = limit;
    }
    public static long sleepMillis;
    private final Ui console = Ui.getInstance();
    private final Worker worker = new Worker();
    private final Ticker ticker = new Ticker(1, 0, 0);
	@Override
	public final void run() {
		// Only map 72 starts the loop. Any other map prints two messages and returns.
		if(MapState.mapId != 72) {
			console.print("Đứng ở Okaza để auto");
			console.print("0"); return;
		}

		console.configure(0x1E, 0x00 , 0x00);
		// runs at least once, then loopLimit more times
		int i = 0;
		do {
			i++;
			
			new Thread(worker).start(); 
			
			ticker.run();
	    		
			try {
				// An interrupt is only printed and the loop keeps going. After clearStatics() the pause
				// is 0 ms.
				Thread.sleep(sleepMillis);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (i <= loopLimit);
		
	}
	public static void clearStatics() {
		sleepMillis = 0;total = 0;
	}

	@Override
	public final String toString() {
		return "Auto Okaza";
	}
}
