/*
 * Subclasses implement perform and update, while the final helpers change shared state.
 * applyEffect removes the first entry of Selection.targets, clear stops the player's target from
 * waiting, and effectAt sets this skill's state and mode and moves that target. The static flags
 * are shared by every skill; state, mode, the start point and busy belong to each skill.
 */
package game;

/** Base of package game's skills: a state and mode, and the start point of the current target. */
public abstract class BaseSkill {
    public static boolean active;
    public static boolean dirty;
    public static boolean pending;
    public int state;
    public int mode;
    public int startX;
    public int startY;
    public boolean busy;

    public void prepare() {
    }

    protected abstract Outcome perform(Target target, int node, int x, Target context, boolean right);

    public abstract void update();

    public static boolean isActive() {
        return active;
    }

    public static void markDirty(boolean dirty) {
        BaseSkill.dirty = dirty;
    }

    public static Outcome resolve(int x, int y) {
        // Creates a new Outcome on every call, so two calls with the same point give distinct
        // objects.
        return new Outcome(x, y);
    }

    /** The effect takes the first selected target off the selection. */
    protected final void applyEffect(int x, boolean right) {
        // Throws ArrayIndexOutOfBoundsException when Selection.targets is empty.
        Selection.targets.removeElementAt(0);
    }

    protected final void clear() {
        // Acts on the one shared Target, so clearing it from any skill affects what all skills
        // see.
        Target.current().waiting = false;
    }

    protected final void setMode(int mode) {
        this.mode = mode;
    }

    /** Puts the current target at x, y, the skill in the state and mode. */
    protected final void effectAt(int state, int mode, int x, int y) {
        this.state = state;
        this.mode = mode;
        // Target.current always returns the same object, so this moves the target for every
        // reader.
        Target target = Target.current();
        target.x = x;
        target.y = y;
    }
}
