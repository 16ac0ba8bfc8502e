/*
 * Steps through indices 0 to 29, selecting each one that is not Session.selectedIndex while
 * World.findActor(13) returns an actor, and returns early once a qualifying task exists.
 */
package q;

public final class Worker implements Runnable{
	@Override
	public final void run(){
		for(int i = 0; i < 30; i++){
			if(Session.selectedIndex != i){
				Actor actor = World.findActor(13);
				if(actor != null){
					// walk over first when the target is too far from the player
					if(Math.abs(actor.x - Actor.getPlayer().x) > 22 || Math.abs(actor.y - Actor.getPlayer().y) > 22){
						Actor.walkTo(actor.x, actor.y);
					}
					Controller.getInstance().select(i, -1);
					Session.refresh();
					try{
						Thread.sleep(1L);
					}
					catch(InterruptedException e){}
				}
			}
			// Runs after every index, even when no selection was made.
			for(int j = 0; j < World.tasks.size(); j++){
				Task task = (Task) World.tasks.elementAt(j);
				if(task.active && task.remaining > 0 && task.target != 0){
					return;
				}
			}
		}
	}
}
