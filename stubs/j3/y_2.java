/**
 * Stand-in for a reflection holder of androidx.core.view.ViewCompat: a = a framework View field
 * looked up by reflection (null until looked up, as in ViewCompat).
 */
package j3;

import java.lang.reflect.Field;

public final class y_2 {
    public static Field a;

    private y_2() {}
}
