/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope: y0(width, height, alignmentLines,
 * placementBlock) = layout(...), a MeasureResult whose placeChildren runs the block on a
 * PlacementScope of this scope.
 */
package v1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface j0_2 {
    /**
     * Fixed at left-to-right, while Compose reports the direction of the node being measured.
     */
    default s2.k_2 getLayoutDirection() {
        return s2.k_2.Ltr;
    }

    /**
     * Fixed at 1 here, not taken from the screen.
     */
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    /** layout(width, height, alignmentLines, placementBlock) */
    default i0_2 y0(int width, int height, Map<?, Integer> alignmentLines, Object placementBlock) {
        j0_2 scope = this;
        return new i0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<?, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                if (placementBlock instanceof Function1) {
                    ((Function1<Object, Object>) placementBlock).invoke(new p0_2.Simple(width, scope.getLayoutDirection()));
                }
            }
        };
    }
}
