/*
 * Writes and reads VodPlayerRoute values through kotlinx.serialization as three indexed elements:
 * itemId at 0, sourceId at 1 and startTicks at 2. The single INSTANCE and the descriptor are
 * created once in the static block. The methods b, c and d all use that same descriptor, which
 * keeps element indexes aligned between writing and reading.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import kd.g_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import ld.a_2;
import md.c0_2;
import md.c1_2;
import md.o0_2;
import md.o1_2;
import pc.p_2;

public final class VodPlayerRouteSerializer implements c0_2 {
    public static final VodPlayerRouteSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        VodPlayerRouteSerializer vodPlayerRouteSerializer = new VodPlayerRouteSerializer();
        INSTANCE = vodPlayerRouteSerializer;
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.phone.ui.PhoneRoutes.VodPlayer", vodPlayerRouteSerializer, 3);
        // itemId is declared with false and the other two with true. This matches b, which always
        // writes index 0 but may omit 1 and 2.
        pluginGeneratedSerialDescriptor.l("itemId", false);
        pluginGeneratedSerialDescriptor.l("sourceId", true);
        pluginGeneratedSerialDescriptor.l("startTicks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        // Serializers follow element order, and sourceId's is wrapped by getNullable since that
        // field may be null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), o0_2.a};
    }

    @Override
    public final void b(b_2 encoder, Object item) {
        VodPlayerRoute value = (VodPlayerRoute) item;
        p_2.f(value, "value");
        g_2 desc = descriptor;
        b_2 composite = encoder.o(desc);
        String itemId = value.itemId;
        long startTicks = value.startTicks;
        String sourceId = value.sourceId;
        composite.M(desc, 0, itemId);
        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
        if (composite.i0(desc) || sourceId != null) {
            composite.H(desc, 1, o1_2.a, sourceId);
        }
        if (composite.i0(desc) || startTicks != 0) {
            composite.F(desc, 2, startTicks);
        }
        composite.O(desc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        g_2 desc = descriptor;
        a_2 composite = decoder.q(desc);
        String sourceId = null;
        String itemId = null;
        long startTicks = 0;
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop, and any index other than 0, 1 or 2 raises
            // UnknownFieldException. A repeated element overwrites the earlier value.
            int index = composite.A(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                itemId = composite.m(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                sourceId = (String) composite.u(desc, 1, o1_2.a, sourceId);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                startTicks = composite.p(desc, 2);
                seenFields |= 4;
            }
        }
        composite.f(desc);
        // Example: input carrying only itemId and startTicks gives seenFields 1|4 = 5 and leaves
        // sourceId null. If itemId is missing, it stays null with bit 1 clear and is passed on as
        // is.
        return new VodPlayerRoute(seenFields, startTicks, itemId, sourceId);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
