/** Stand-in for kotlinx.serialization.PolymorphicSerializer (minified kotlinx.serialization.d_2; the real
 * class is final, so this holds one): a = baseClass; serializer = the real PolymorphicSerializer. */
package kotlinx.serialization;

import kotlin.reflect.KClass;

public final class d_2 {
    /** baseClass */
    public final KClass<?> a;
    /** The real serializer of the same base class. */
    public final PolymorphicSerializer<?> serializer;

    public <T> d_2(KClass<T> baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer<>(baseClass);
    }
}
