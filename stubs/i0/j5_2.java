/**
 * Stand-in for androidx.compose.material3.SliderState: the value of a Slider, its range and steps;
 * w = gestureEndAction (run when a drag on the slider stops: onValueChangeFinished). Headless,
 * a value is set at once (no drag), so the end action follows each change.
 */
package i0;

import androidx.compose.foundation.HeadlessNodes;

public final class j5_2 {
    private final m0.c1_2 value;
    public final int steps;
    public final Object valueRange;
    /** onValueChangeFinished */
    public Object onValueChangeFinished;
    /** onValueChange (null: the state keeps the value itself) */
    public Object onValueChange;
    /** gestureEndAction */
    public final oc.a_2<Object> w;

    public j5_2(float value, int steps, Object onValueChangeFinished, Object valueRange) {
        this.value = new m0.c1_2(value);
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.w = () -> {
            HeadlessNodes.run(this.onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** value */
    public float getValue() {
        return value.k();
    }

    /** value = v: through onValueChange when one is set, else kept here */
    public void setValue(float v) {
        if (onValueChange != null) {
            HeadlessNodes.call(onValueChange, v);
        } else {
            value.l(v);
        }
    }
}
