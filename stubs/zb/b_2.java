/** Stand-in for dev.chrisbanes.haze.HazeArea (c = its z-index state, by which areas sort). */
package zb;

public final class b_2 {
    public final m0.c1_2 c = new m0.c1_2(0f);
}
