/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (a FlingBehavior over a decay spec; headless: no fling). */
package s;

public final class k_2 {
    public final Object flingDecay;

    public k_2(Object flingDecay) {
        this.flingDecay = flingDecay;
    }
}
