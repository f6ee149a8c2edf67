/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (headless: measures nothing). */
package v;

public final class g1_2 extends h0_2 {
    public g1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
