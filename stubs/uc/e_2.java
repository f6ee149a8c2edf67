/**
 * Stand-in for kotlin.ranges.IntProgression (what IntRange / until return): extends the real class;
 * fields n and o are last and step, and iterator() gives the uc.f_2 stand-in.
 */
package uc;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    /** getLast(). */
    public final int n;
    /** getStep(). */
    public final int o;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.n = getLast();
        this.o = getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(getFirst(), getLast(), getStep());
    }
}
