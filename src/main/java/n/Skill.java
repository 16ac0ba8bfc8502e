/*
 * When the owner is alive, casting first stops the owner and toggles the ability if it is active,
 * then triggers on the base and the target.
 */
package n;

public final class Skill extends Ability
{
    @Override
    public final void cast()
    {
        if (Ability.isActive()
            && Game.isOwnerAlive)
        {
            Let.owner().stop();
            Ability.toggle(true);
        }
        // Runs whether or not the active branch ran, as long as the owner is alive.
        if (Game.isOwnerAlive)
            trigger(Targets.base, Targets.target, -1, -1);
    }

    @Override
    public final String toString()
    {
        return "Bị Cừu Sát !";
    }
}
