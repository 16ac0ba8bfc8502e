/*
 * Animates one of six sprite patterns: advance raises a frame counter at a rate set by the mode,
 * and draw passes that counter to Target.drawSprite as an offset into the chosen pattern. Each
 * draw uses a position built from first and second. The counter is public and is never reset in
 * this class.
 */
package m;

public final class Stepper
{
    private int mode;

    public int count = 0;

    private int first;
    /**
     * Counts calls in the half-rate modes, so count rises on calls 2, 4, 6 and so on.
     */
    private int phase = 0;
    private int second;


    public Stepper(int argFirst, int argSecond, int argMode)
    {
        first = argFirst;
        second = argSecond;
        mode = argMode;
    }

    /**
     * Modes outside 0 to 5 leave count and phase unchanged.
     */
    public final void advance()
    {
        // Mode 0 steps on every call; the other modes step on every second call.
        if (mode == 1)
        {
            ++phase;
            if ((phase % 2) == 0)
            {
                ++count;
            }
        }
        else if (mode == 0)
        {
            ++count;
        }
        else if ((mode == 2) || (mode == 3) || (mode == 4) || (mode == 5))
        {
            ++phase;
            if ((phase % 2) == 0)
            {
                ++count;
            }
        }
    }

    public final void draw(Target target)
    {
        if (mode == 0)
        {
            // The third argument is count times the step size, so with a step of 3, a count of 4
            // gives an offset of 12.
            target.drawSprite(Patterns.PATTERN_0, 0, count * 3, 3, 3, 0, first, second, 0);
        }
        else if (mode == 1)
        {
            target.drawSprite(Patterns.PATTERN_1, 0, count * 20, 20, 20, 0, first, second, 33);
        }
        else if (mode == 2)
        {
            target.drawSprite(Patterns.PATTERN_2, 0, count * 15, 14, 15, 0, first + 20, second + 4, 20);
        }
        else if (mode == 3)
        {
            // Shifting left by 3 multiplies by 8, so a count of 2 gives an offset of 16.
            target.drawSprite(Patterns.PATTERN_3, 0, (count << 3), 8, 8, 0, first + 20, second + 4, 20);
        }
        else if (mode == 4)
        {
            target.drawSprite(Patterns.PATTERN_4, 0, (count << 3), 8, 8, 0, first + 20, second + 4, 20);
        }
        else if (mode == 5)
        {
            target.drawSprite(Patterns.PATTERN_5, 0, count * 14, 14, 14, 0, first + 20, second + 4, 20);
        }
    }
}
