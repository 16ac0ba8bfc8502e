/*
 * Records where the current target stands when the skill is prepared, then resolves outcomes at
 * the given target's coordinates, first applying an effect when an enabled selection holds
 * targets. On each update it takes one branch in order: an active skill marks dirty, a waiting
 * target with nothing pending clears, an idle skill resets its mode and resolves, and otherwise
 * the effect is applied from the recorded start. Call prepare before update, because update reads
 * the fields that prepare sets.
 */
package game;

public final class SelfStrikeSkill
        extends BaseSkill {

    @Override
    public final void prepare() {
        super.prepare();
        this.state = SkillStates.IDLE;
        this.mode = SkillStates.DEFAULT_MODE;
        // These start coordinates are read only by the final branch of update, which passes them
        // to effectAt.
        this.startX = Target.current().x;
        this.startY = Target.current().y;
    }

    @Override
    protected final Outcome perform(Target target, int node, int x, Target context, boolean right) {
        Outcome outcome;
        // Both branches resolve at the target's coordinates. Only a non-empty selection adds the
        // applyEffect call first.
        if (Selection.enabled && Selection.targets.size() > 0) {
            this.applyEffect(x, right);
            outcome = BaseSkill.resolve(target.x, target.y);
        } else {
            outcome = BaseSkill.resolve(target.x, target.y);
        }
        return outcome;
    }

    @Override
    public final void update() {
        // states 134 to 137 are recorded before the update runs
        if (this.state == 134 || this.state == 135 || this.state == 136 || this.state == 137) {
            SkillHistory.lastState = this.state;
        }
        if (BaseSkill.isActive()) {
            if (Target.canAct) {
                BaseSkill.markDirty(true);
            }
        } else if (!BaseSkill.pending && Target.current().waiting) {
            clear();
        } else if (this.state == SkillStates.IDLE && (this.busy || this.mode == SkillStates.DEFAULT_MODE)) {
            this.setMode(-1);
            resolve(-1, -1);
        } else {
            if (this.state != SkillStates.IDLE && Options.enabled) {
                Controls.reset();
            }
            if (Target.canAct) {
                this.effectAt(this.state, this.mode, this.startX, this.startY);
            }
        }
    }

    @Override
    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}
