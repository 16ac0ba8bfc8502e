package model;

public class AutoTask20 extends BaseTask {

    /**
     * Eligible only when the state's level is 20 or higher, so a level of exactly 20 qualifies and
     * 19 does not.
     */
    @Override public boolean isEligible(TaskState s) { return s.level >= 20; }
    @Override public String  toString()               { return "Auto Nhiệm Vụ 20"; }

    // =========================================================
    //  CLEAR CACHES
    // =========================================================
    public static void clearStatics() {
    	// Sets each of these seven shared static references to null, so code reading them
    	// afterward sees null until something assigns them again.
    	sharedTaskData=null;
    	sharedLabelCache=null;
    	sharedIconCache=null;
    	sharedViewCache=null;
    	sharedListCache=null;
		sharedStateCache=null;
		sharedHelperCache=null;
    }


}
