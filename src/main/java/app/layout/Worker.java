/*
 * Steps through slots 0 to 29 and, for each slot other than the current one, sends a command while
 * the actor from World.find(13) exists, stopping early once a job becomes busy.
 */
package app.layout;

public final class Worker implements Runnable{
    @Override
    public final void run(){
        for(int i = 0; i < 30; i++){
            if(Slots.current != i){
                Actor target = World.find(13);
                if(target != null){
                    // walk closer first when the target is more than 22 tiles away on either axis
                    if(Math.abs(target.x - Actor.self().x) > 22 || Math.abs(target.y - Actor.self().y) > 22){
                        Actor.moveTo(target.x, target.y);
                    }
                    Commands.instance().send(i, -1);
                    Slots.update();
                    try{Thread.sleep(1);}catch(InterruptedException e){}
                }
            }
            // This check runs after every slot, including skipped ones, and the first job that is
            // active with a positive count and a nonzero state ends the whole run.
            for(int j = 0; j < World.objects.size(); j++){
                Job job = (Job) World.objects.elementAt(j);
                if(job.active && job.count > 0 && job.state != 0) return;
            }
        }
    }
}
