/** Stand-in for dev.chrisbanes.haze.HazeState: the blur sources of a screen (headless: nothing is blurred). */
package zb;

public final class j_2 {
    public final java.util.List<Object> areas = new java.util.ArrayList<>();
}
