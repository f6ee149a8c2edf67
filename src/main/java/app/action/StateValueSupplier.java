package app.action;

import app.slider.SliderState;

/**
 * Reads the state's current value on every call. Cases 2 and 3 wrapped it in a new handler (not
 * written: the handler classes exist nowhere), and the default case invokes it.
 */
public final class StateValueSupplier extends kotlin.jvm.internal.Lambda implements oc.a_2 {
    public final int $matchingPasses;
    public final m0.z0_2 state$delegate;

    public StateValueSupplier(int i, m0.z0_2 loadingState) {
        super(0);
        this.$matchingPasses = i;
        this.state$delegate = loadingState;
    }

    @Override
    public final Object invoke() {
        int i = this.$matchingPasses;
        m0.z0_2 loadingState = this.state$delegate;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) loadingState.getValue();
                // Unboxing makes a null value throw instead of being returned.
                bool.booleanValue();
                return bool;
            case 1:
                return (SliderState) loadingState.getValue();
            case 2:
                /*
                return new click.ClickHandler((kotlin.jvm.functions.Function1) loadingState.getValue());
                */
                throw new IllegalStateException("StateValueSupplier case 2 is not written");
            case 3:
                /*
                return new values.ValueHandler((kotlin.jvm.functions.Function1) loadingState.getValue());
                */
                throw new IllegalStateException("StateValueSupplier case 3 is not written");
            default:
                // The value is the palette the state's function gives (palette.Palette exists nowhere).
                return ((kotlin.jvm.functions.Function0) loadingState.getValue()).invoke();
        }
    }

    public final Object c() {
        return invoke();
    }
}
