/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (headless: measures nothing). */
package v;

public final class u_2 extends h0_2 {
    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
