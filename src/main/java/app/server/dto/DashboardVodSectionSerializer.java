/*
 * Converts DashboardVodSection objects to and from two list elements: continueWatching at index 0
 * and fill at index 1. Class loading builds one static descriptor, which a, b, c and d all share.
 * Each element's serializer comes from DashboardVodSection.childSerializers at the same index. b
 * writes through the composite encoder that encoder.o returns. c reads the elements in whatever
 * order they arrive and collects a presence mask, which goes to the DashboardVodSection
 * constructor.
 */
package app.server.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import md.c1_2;
import pc.p_2;
import bc.x_2;

public final class DashboardVodSectionSerializer implements md.c0_2 {
    /**
     * Static initializers run in textual order, so INSTANCE already holds an object when the
     * static block below passes it to the c1_2 constructor.
     */
    public static final DashboardVodSectionSerializer INSTANCE = new DashboardVodSectionSerializer();
    private static final kd.g_2 descriptor;

    static {
        // The count 2 equals the number of l calls below. Both calls pass true, and both elements
        // are written only under a condition in b.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.server.ServerClient.DashboardVodSection", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("continueWatching", true);
        pluginGeneratedSerialDescriptor.l("fill", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Builds a new array on every call, with entry i as the serializer for index i, so its
        // order must follow the l calls in the static block.
        KSerializer[] childSerializers = DashboardVodSection.childSerializers;
        return new KSerializer[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        DashboardVodSection dashboardVodSection = (DashboardVodSection) obj;
        p_2.f(dashboardVodSection, "value");
        List fill = dashboardVodSection.fill;
        List continueWatching = dashboardVodSection.continueWatching;
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        android.support.v4.media.session.b_2 compositeEncoder = encoder.o(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = DashboardVodSection.childSerializers;
        // Index 0 is written when compositeEncoder.i0 returns true or p_2.a(continueWatching,
        // x_2.m) is false. Index 1 below follows the same rule with fill.
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !p_2.a(continueWatching, x_2.m)) {
            compositeEncoder.I(pluginGeneratedSerialDescriptor, 0, childSerializers[0], continueWatching);
        }
        if (compositeEncoder.i0(pluginGeneratedSerialDescriptor) || !p_2.a(fill, x_2.m)) {
            compositeEncoder.I(pluginGeneratedSerialDescriptor, 1, childSerializers[1], fill);
        }
        compositeEncoder.O(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 pluginGeneratedSerialDescriptor = descriptor;
        ld.a_2 compositeDecoder = decoder.q(pluginGeneratedSerialDescriptor);
        KSerializer[] childSerializers = DashboardVodSection.childSerializers;
        List fill = null;
        int mask = 0;
        boolean reading = true;
        List continueWatching = null;
        while (reading) {
            // A yields the next index. -1 ends the loop, 0 and 1 pick a field, and any other value
            // throws UnknownFieldException. If an index repeats, the later read replaces the
            // variable.
            int index = compositeDecoder.A(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                continueWatching = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 0, childSerializers[0], continueWatching);
                // Bit i of mask records that index i was read. If only fill arrives, mask is 2 and
                // continueWatching stays null. If both arrive, mask is 3.
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                fill = (List) compositeDecoder.C(pluginGeneratedSerialDescriptor, 1, childSerializers[1], fill);
                mask |= 2;
            }
        }
        compositeDecoder.f(pluginGeneratedSerialDescriptor);
        return new DashboardVodSection(mask, continueWatching, fill);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
