/** Stand-in for kotlin.ranges.IntRange built with a step (first..last step): an uc.e_2 progression. */
package uc;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
