/** Stand-in for androidx.compose.foundation.text.selection's SelectionContainer layout MeasurePolicy holder (a): headless, measures nothing. */
package g0;

public final class f0_2 {
    private f0_2() {
    }

    public static final v1.h0_2 a = (scope, measurables, constraints) -> scope.y0(0, 0, java.util.Collections.emptyMap(), null);
}
