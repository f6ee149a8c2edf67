/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult: width, height, alignment lines and the
 * placement block (run by placeChildren with a PlacementScope).
 */
package v1;

import java.util.Map;

public interface i0_2 {
    int getWidth();

    int getHeight();

    Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
