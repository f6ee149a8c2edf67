/**
 * Stand-in for androidx.navigation.NavArgument: the real NavArgument in field real; field a = its
 * NavType (read directly).
 */
package n6;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavArgument real;
    /** getType. */
    public final NavType<Object> a;

    public g_2(NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }

    public NavType<Object> getType() {
        return a;
    }
}
