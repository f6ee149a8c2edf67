/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf):
 * a real ProvidableCompositionLocal, so Kotlin reads it with {@code .current} and the composer
 * resolves it through the real composition-local map. {@code a(value)} is {@code provides}.
 */
package m0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

public class m2_2 extends ProvidableCompositionLocal<Object> {
    public m2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public o1_2 a(Object value) {
        return new o1_2(provides(value));
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
