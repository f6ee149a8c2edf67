/** Stand-in for kotlin.Unit: a is the real Unit.INSTANCE. */
package ac;

import kotlin.Unit;

public final class f0_2 {
    public static final Unit a = Unit.INSTANCE;

    private f0_2() {
    }
}
