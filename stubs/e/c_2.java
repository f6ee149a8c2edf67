/**
 * Stand-in for the activity-compose lambda group c_2: static o = the rememberSaveable initializer of
 * rememberLauncherForActivityResult's key ({ UUID.randomUUID().toString() }).
 */
package e;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 o = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
