/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: g(scope, measurables, constraints) =
 * measure. The headless node (x1.d0_2) records the policy and measures nothing, so g runs only if
 * something calls it.
 */
package v1;

import java.util.List;

public interface h0_2 {
    i0_2 g(j0_2 scope, List measurables, long constraints);
}
