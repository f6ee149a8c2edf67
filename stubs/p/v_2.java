/** Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (generated from a FloatDecayAnimationSpec). */
package p;

public final class v_2 {
    public final Object floatDecaySpec;

    public v_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
