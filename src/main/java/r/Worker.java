package r;

@SuppressWarnings(value = "CanBeFinal")
public final class Worker implements Runnable {

	@Override
	public final void run() {
		// Walks slots 0 to 29; the stop check below runs after every slot, even skipped ones.
		for (int i = 0; i < 30; i++) {
			if (Session.selectedIndex != i) {
				Actor target = World.findById(13);
				if (target != null) {
					// only move when the target is more than 22 away on either axis
					if (Math.abs(target.x - Actor.getPlayer().x) > 22 || Math.abs(target.y - Actor.getPlayer().y) > 22) {
						Actor.moveTo(target.x, target.y);
					}
					Controller.getInstance().setSlot(i, -1);
					Session.refresh();
					try {
						// An interrupt is swallowed, so the loop keeps going.
						Thread.sleep(1L);
					} catch (InterruptedException ignored) {}
				}
			}
			// stop as soon as any entry is enabled, has a positive count and a non-zero status
			for (int j = 0; j < World.entries.size(); j++) {
				Entry entry = (Entry) World.entries.elementAt(j);
				if (entry.enabled && entry.count > 0 && entry.status != 0) {
					return;
				}
			}
		}
	}
}
