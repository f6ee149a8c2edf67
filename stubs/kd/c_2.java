/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (minified kd.c_2): j = OPEN. */
package kd;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    /** PolymorphicKind.OPEN */
    public static final PolymorphicKind j = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
