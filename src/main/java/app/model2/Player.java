/*
 * Plain holder of a character's level and current task index.
 */
package app.model2;

/** A character's level and the index of its current task. */
public class Player {
    public int level;
    public int taskIndex;
}
