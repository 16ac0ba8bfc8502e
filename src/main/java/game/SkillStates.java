/*
 * Constants for the idle state and the default mode, both zero.
 */
package game;

public final class SkillStates {
    public static final int IDLE = 0;
    public static final int DEFAULT_MODE = 0;
}
