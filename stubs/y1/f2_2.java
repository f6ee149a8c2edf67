/**
 * Stand-in for androidx.compose.ui.platform.ScrollObservationScope: m = semanticsNodeId,
 * o / p = the old horizontal / vertical scroll values, q / r = the horizontal / vertical
 * ScrollAxisRange.
 */
package y1;

public class f2_2 {
    public final int m;
    public Float o;
    public Float p;
    public e2.h_2 q;
    public e2.h_2 r;

    public f2_2(int semanticsNodeId) {
        this.m = semanticsNodeId;
    }
}
