/** Stand-in for an androidx.compose.animation constant holder (a = the default fling friction / value). */
package o;

public final class t0_2 {
    private t0_2() {
    }

    public static final float a = 0.015f;
}
