/**
 * Stand-in for an androidx.compose.ui.node holder of an onPlaced callback (m.o() = the callback,
 * a Function1 of LayoutCoordinates, or null).
 */
package x1;

public class h1_2 {
    /** Whatever holds the callback. */
    public interface Holder {
        oc.c_2 o();
    }

    public Holder m;

    public h1_2(Holder holder) {
        this.m = holder;
    }
}
