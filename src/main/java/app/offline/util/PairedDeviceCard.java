package app.offline.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The card TvPairingScreen shows once a TV is paired (tvInfo holds the claim result): the paired
 * device's name and type, a "Done" button that runs onRetry (the Add device screen passes its back
 * action) and an "Add another TV" button that runs onDone (TvPairingScreen's ClearFieldsAction
 * kind 0, which empties the fields and brings back the entry form).
 */
public final class PairedDeviceCard {
    private PairedDeviceCard() {
    }

    /** Content(scope, deviceName, deviceType, onRetry, onDone, composer, changed) */
    public static void Content(v.v_2 scope, String deviceName, String deviceType, oc.a_2 onRetry, Function0 onDone,
            m0.q_2 composer, int changed) {
        composer.X(-1288730211);
        String name = deviceName == null || deviceName.isEmpty() ? "Your TV" : deviceName;
        Function3<Object, Object, Object, Object> card = (cardScope, inner, ignored) -> {
            m0.q_2 c = (m0.q_2) inner;
            i0.h7_2.b("TV added", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, i0.i2_2.p(c).f, c, 6, 0, 65534);
            i0.h7_2.b(name + " is now paired with your account.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131070);
            if (deviceType != null && !deviceType.isEmpty()) {
                i0.h7_2.b("Type: " + deviceType, null, i0.i2_2.o(c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, i0.i2_2.p(c).l,
                        c, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        };
        i0.i2_2.c(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), null, null, null, null, card, composer, 6, 30);
        Function3<Object, Object, Object, Object> doneLabel = (buttonScope, inner, ignored) -> {
            m0.q_2 c = (m0.q_2) inner;
            i0.h7_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        i0.i2_2.b(onRetry, androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), true, null, null, null, null, null, doneLabel,
                composer, 805306416, 504);
        Function3<Object, Object, Object, Object> againLabel = (buttonScope, inner, ignored) -> {
            m0.q_2 c = (m0.q_2) inner;
            i0.h7_2.b("Add another TV", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        oc.a_2 again = () -> {
            onDone.invoke();
            return Unit.INSTANCE;
        };
        i0.i2_2.i(again, androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), true, null, null, null, null, againLabel,
                composer, 805306416, 504);
        m0.p1_2 restart = composer.u();
        if (restart != null) {
            restart.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                Content(scope, deviceName, deviceType, onRetry, onDone, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
