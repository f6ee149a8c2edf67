/**
 * Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf with
 * the structural policy): a real ProvidableCompositionLocal whose provided values are held in
 * snapshot state, so readers see a new value. {@code a(value)} is {@code provides}.
 */
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class z_2 extends ProvidableCompositionLocal<Object> {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public o1_2 a(Object value) {
        return new o1_2(provides(value));
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, t0_2.r.real(), null, null, true);
    }
}
