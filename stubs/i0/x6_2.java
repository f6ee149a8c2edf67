/**
 * Stand-in for the ColorProducer that material3's TextFieldDefaults.Container makes of
 * `containerColor::value` (Modifier.textFieldBackground draws its outline in that color): m = the
 * bound property reference, read at each draw; a() = the color (packed long) it produces.
 */
package i0;

import kotlin.reflect.KProperty0;

public final class x6_2 {
    public final KProperty0<?> m;

    public x6_2(KProperty0<?> m) {
        this.m = m;
    }

    /** invoke(): the current color */
    public long a() {
        Object color = m.get();
        return color instanceof f1.x_2 ? ((f1.x_2) color).a : 0L;
    }
}
