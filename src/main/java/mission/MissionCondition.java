/*
 * Subclasses decide through isMet. The protected static references are one set shared by every
 * condition, so a write by one subclass changes what all the others read.
 */
package mission;

/** Base of package mission's helpers: a condition that a character meets or not. */
public abstract class MissionCondition {
    protected static Object currentTask;
    protected static Object currentTarget;
    protected static Object currentStep;
    protected static Object currentRoute;
    protected static Object currentZone;
    protected static Object currentNpc;
    protected static Object currentItem;

    public abstract boolean isMet(GameCharacter character);
}
