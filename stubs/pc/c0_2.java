/** Stand-in for kotlin.jvm.internal.Reflection: hands on to kotlin-stdlib. */
package pc;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class c0_2 {
    private c0_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
