/**
 * Stand-in for dev.chrisbanes.haze.HazeEffectNode, the Modifier.Node of Modifier.hazeEffect:
 * O0() = onObservedReadsChanged / update, which reads the HazeState's areas again. Headless
 * nothing is blurred or drawn, so the update only takes the current areas.
 */
package zb;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends y0.p_2 {
    public final j_2 state;
    /** the areas the effect last read */
    public final List<Object> areas = new ArrayList<>();

    public e_2(j_2 state) {
        this.state = state;
    }

    /** update(): re-read the state's areas */
    public void O0() {
        areas.clear();
        if (state != null) {
            areas.addAll(state.areas);
        }
    }
}
