/**
 * Stand-in for the navigation-compose lambda group o_2: static n = the save function of the
 * NavHostController Saver ({ controller -> controller.saveState() }).
 */
package o6;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public static final o_2 n = new o_2();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((n6.d0_2) controller).saveState();
    }
}
