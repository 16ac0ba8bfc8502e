/*
 * Keeps one last skill state shared by all skills, -1 until recorded.
 */
package game;

public final class SkillHistory {
    public static int lastState = -1;
}
