/** Stand-in for kotlin.jvm.internal.TypeIntrinsics: hands on to kotlin-stdlib. */
package pc;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class g0_2 {
    private g0_2() {
    }

    /** TypeIntrinsics.asMutableMap. */
    public static Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
