/*
 * Records the player's area, zone and tile on entry, then each action activates the skill when
 * ready, processes pending work, clears movement targets once back at that spot, or walks back to
 * it.
 */
package p;

public final class SelfAttack extends BaseSkill {
  @Override
  public final void onEnter() {
    super.onEnter();

    // Remember where the player stands when the mode starts.
    this.targetAreaId = GameState.areaId;
    this.targetZoneId = GameState.zoneId;
    this.targetX = Unit.current().x;
    this.targetY = Unit.current().y;
  }

  @Override
  protected final Targets findTargets(final Unit unit, final int startX, final int startY, final Unit other, final boolean placedVertical) {
    Targets targetTiles;
    if (TargetList.active && TargetList.entries.size() > 0) {
      // Damage is applied only when the target list is active and non-empty; both branches return
      // targets at the unit's own tile.
      applyDamage(startY, placedVertical);
      targetTiles = BaseSkill.targetsAt(unit.x, unit.y);
    } else {
      targetTiles = BaseSkill.targetsAt(unit.x, unit.y);
    }
    return targetTiles;
  }

  @Override
  public final void onAction() {
    // These four area ids are copied to AreaTracker before any branch below runs.
    if (this.targetAreaId == 134 || this.targetAreaId == 135 || this.targetAreaId == 136 || this.targetAreaId == 137) {
      AreaTracker.specialAreaId = this.targetAreaId;
    }

    if (BaseSkill.isReady()) {
      if (Unit.ready) {
        BaseSkill.activate(true);
      }
    } else if (!BaseSkill.paused && Unit.current().hasPending) {
      processPending();
    } else if (this.targetAreaId == GameState.areaId && (this.anyZone || this.targetZoneId == GameState.zoneId)) {
      setZoneTarget(-1);
      setAreaTarget(-1, -1);
    } else {
      // Away from the remembered spot: optionally stop, then walk back.
      if (this.targetAreaId != GameState.areaId && Options.cancelOnLeave) {
        Movement.stop();
      }

      if (Unit.ready) {
        moveTo(this.targetAreaId, this.targetZoneId, this.targetX, this.targetY);
      }
    }
  }

  @Override
  public final String toString() {
    return "T\u1ef1 \u0111\u00e1nh";
  }
}
