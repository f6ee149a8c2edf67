/** Stand-in for kotlin.jvm.internal.StringCompanionObject: a is the real INSTANCE. */
package pc;

import kotlin.jvm.internal.StringCompanionObject;

public final class f0_2 {
    public static final StringCompanionObject a = StringCompanionObject.INSTANCE;

    private f0_2() {
    }
}
