/**
 * Stand-in for androidx.compose.runtime.ProvidedValue as the Java code types it (the result of
 * {@code m2_2.a(value)}, i.e. {@code local provides value}): holds the real ProvidedValue, which
 * m0.d_2.a/b (CompositionLocalProvider) hand to the composer.
 */
package m0;

import androidx.compose.runtime.ProvidedValue;

public final class o1_2 {
    /** The real provided value. */
    public final ProvidedValue<?> value;

    public o1_2(ProvidedValue<?> value) {
        this.value = value;
    }

    /** The real value of a provided value given as this type or as the real one. */
    static ProvidedValue<?> unwrap(Object value) {
        return value instanceof o1_2 ? ((o1_2) value).value : (ProvidedValue<?>) value;
    }
}
