/*
 * Every ability carries its own base, target and grid position, which trigger records before it
 * adds one to the firing count. The active flag is static, so toggle switches it for all abilities
 * at once.
 */
package n;

/**
 * Base of the abilities: cast() is what an ability does; trigger() fires it at a base and a
 * target, from a row and column (-1 for none).
 */
public abstract class Ability {
    private static boolean active;

    public int base = -1;
    public int target = -1;
    public int row = -1;
    public int col = -1;
    public int triggers;

    public abstract void cast();

    public static boolean isActive() {
        return active;
    }

    public static void toggle(boolean on) {
        active = on;
    }

    protected void trigger(int base, int target, int row, int col) {
        this.base = base;
        this.target = target;
        this.row = row;
        this.col = col;
        // triggers counts calls whatever their arguments, so two triggers leave it at 2.
        triggers++;
    }
}
