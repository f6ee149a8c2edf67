/*
 * Reads and writes WannaWatchSharedResponse, whose only element, rows, sits at index 0 and uses
 * slot 0 of WannaWatchSharedResponse.childSerializers. b may leave rows out, as decided by the
 * check below. c records whether rows arrived in a one-bit mask that it passes to the
 * WannaWatchSharedResponse constructor.
 */
package app.server.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class WannaWatchSharedResponseSerializer implements md.c0_2 {
    public static final WannaWatchSharedResponseSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{WannaWatchSharedResponse.childSerializers[0]};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        WannaWatchSharedResponse wannaWatchSharedResponse = (WannaWatchSharedResponse) value;
        List rows = wannaWatchSharedResponse.rows;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(serialDescriptor);
        KSerializer[] childSerializers = WannaWatchSharedResponse.childSerializers;
        // An empty list is skipped unless defaults are encoded
        if (composite.i0(serialDescriptor) || !pc.p_2.a(rows, bc.x_2.m)) {
            composite.I(serialDescriptor, 0, childSerializers[0], rows);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 composite = decoder.q(serialDescriptor);
        KSerializer[] childSerializers = WannaWatchSharedResponse.childSerializers;
        // If index 0 never shows up, rows stays null and seenFields stays 0, and the
        // WannaWatchSharedResponse constructor decides what rows becomes.
        List rows = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = composite.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 raises UnknownFieldException, because the
                // descriptor declares a single element.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                rows = (List) composite.C(serialDescriptor, 0, childSerializers[0], rows);
                // Setting 1 rather than or-ing is enough with a single element; reading rows twice
                // still leaves the mask at 1.
                seenFields = 1;
            }
        }
        composite.f(serialDescriptor);
        return new WannaWatchSharedResponse(seenFields, rows);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    static {
        WannaWatchSharedResponseSerializer wannaWatchSharedResponseSerializer = new WannaWatchSharedResponseSerializer();
        INSTANCE = wannaWatchSharedResponseSerializer;
        // One element, named rows on the next line and addressed as index 0 in b and c.
        md.c1_2 generatedDescriptor = new md.c1_2("com.pelverel.tv.server.WannaWatchSharedResponse", wannaWatchSharedResponseSerializer, 1);
        generatedDescriptor.l("rows", true);
        descriptor = generatedDescriptor;
    }
}
