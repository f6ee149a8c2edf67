/*
 * Encodes and decodes StremioTrailerStream under a two-element descriptor: ytId at index 0 and
 * title at index 1, both optional and both nullable. b writes each field only when it is non-null
 * or output.i0 returns true. c gathers whichever indices arrive into a mask for the constructor,
 * which accepts any combination.
 */
package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import md.c1_2;
import md.o1_2;
import pc.p_2;

public final class StremioTrailerStreamSerializer implements md.c0_2 {
    public static final StremioTrailerStreamSerializer INSTANCE = new StremioTrailerStreamSerializer();
    private static final kd.g_2 descriptor;

    static {
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioTrailerStream", INSTANCE, 2);
        // This index order has to match the bit values in StremioTrailerStream's constructor,
        // where ytId is bit 1 and title is bit 2.
        pluginGeneratedSerialDescriptor.l("ytId", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        // Both positions wrap o1_2.a with getNullable because either field may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioTrailerStream stremioTrailerStream = (StremioTrailerStream) obj;
        p_2.f(stremioTrailerStream, "value");
        // Both fields are read before the encoder is opened. Each is written only when it is
        // non-null or output.i0 returns true, and output.O ends the write.
        String title = stremioTrailerStream.title;
        String ytId = stremioTrailerStream.ytId;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        if (output.i0(serialDescriptor) || ytId != null) {
            output.H(serialDescriptor, 0, o1_2.a, ytId);
        }
        if (output.i0(serialDescriptor) || title != null) {
            output.H(serialDescriptor, 1, o1_2.a, title);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        int reading = 1;
        int mask = 0;
        String title = null;
        String ytId = null;
        while (reading != 0) {
            // -1 ends reading, 0 and 1 fill ytId and title, and any other index throws
            // UnknownFieldException. An input with no fields gives mask 0 and a stream with both
            // fields null.
            int index = input.A(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    ytId = (String) input.u(serialDescriptor, 0, o1_2.a, ytId);
                    mask |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    title = (String) input.u(serialDescriptor, 1, o1_2.a, title);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        input.f(serialDescriptor);
        return new StremioTrailerStream(mask, ytId, title);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
