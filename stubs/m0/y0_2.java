/**
 * Stand-in for androidx.compose.runtime.MultiValueMap (Pending.keyMap): wraps the scatter map of
 * key to KeyInfo (or list of KeyInfos) built for a Pending.
 */
package m0;

public final class y0_2 {
    /** The map. */
    public final Object map;

    public y0_2(Object map) {
        this.map = map;
    }
}
