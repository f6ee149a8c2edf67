/*
 * Produces, on each c() call, the result of d_2.O for the stored text and t0_2.r.
 */
package app.ui4;

import m0.d_2;
import m0.t0_2;
import oc.a_2;

public final class TextLabelProvider implements a_2 {
    public final int variant;
    public final String text;

    public TextLabelProvider(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object c() {
        // Every variant value, including ones outside 0 to 5, returns the same expression, and
        // this object keeps no result between calls.
        switch (this.variant) {
            case 0:
                return d_2.O(this.text, t0_2.r);
            case 1:
                return d_2.O(this.text, t0_2.r);
            case 2:
                return d_2.O(this.text, t0_2.r);
            case 3:
                return d_2.O(this.text, t0_2.r);
            case 4:
                return d_2.O(this.text, t0_2.r);
            case 5:
                return d_2.O(this.text, t0_2.r);
            default:
                return d_2.O(this.text, t0_2.r);
        }
    }
}
