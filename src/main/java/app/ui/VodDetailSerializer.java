/*
 * Converts VodDetail to and from a serialized form using a four-element descriptor: itemId is
 * required, and seasonId, episodeId and autoPlay are optional. Encoding writes itemId first and
 * writes each optional field only in the cases shown below. Decoding reads field indices until the
 * decoder reports the end, ORs one bit per index into a mask, and passes the mask to VodDetail's
 * five-argument constructor, which applies the defaults and rejects a missing itemId. The
 * descriptor is built once in the static block and registers INSTANCE itself.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VodDetailSerializer implements md.c0_2 {
    public static final VodDetailSerializer INSTANCE = new VodDetailSerializer();
    private static final kd.g_2 descriptor;

    static {
        // The order of the l calls fixes element indices 0 to 3, which b and c use. A true second
        // argument marks a field as optional.
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.phone.ui.PhoneRoutes.VodDetail", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("itemId", false);
        pluginGeneratedSerialDescriptor.l("seasonId", true);
        pluginGeneratedSerialDescriptor.l("episodeId", true);
        pluginGeneratedSerialDescriptor.l("autoPlay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        // The serializers come in index order. seasonId and episodeId are wrapped as nullable so
        // their null defaults can be written and read.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), md.f_2.a};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        VodDetail value = (VodDetail) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        String itemId = value.itemId;
        boolean autoPlay = value.autoPlay;
        String episodeId = value.episodeId;
        String seasonId = value.seasonId;
        // itemId, at index 0, is written unconditionally because it has no default.
        output.M(serialDescriptor, 0, itemId);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults
        if (output.i0(serialDescriptor) || seasonId != null) {
            output.H(serialDescriptor, 1, md.o1_2.a, seasonId);
        }
        if (output.i0(serialDescriptor) || episodeId != null) {
            output.H(serialDescriptor, 2, md.o1_2.a, episodeId);
        }
        // autoPlay defaults to false, so false is normally skipped, and decoding turns a missing
        // autoPlay back into false.
        if (output.i0(serialDescriptor) || autoPlay) {
            output.t(serialDescriptor, 3, autoPlay);
        }
        // Closes the structure; it must come after every element write.
        output.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        // Bits 1, 2, 4 and 8 record indices 0, 1, 2 and 3. The locals start as null or false, so
        // any field that is never seen reaches the constructor with its bit clear.
        int mask = 0;
        boolean autoPlay = false;
        String itemId = null;
        String seasonId = null;
        String episodeId = null;
        boolean running = true;
        while (running) {
            // Fields may arrive in any order. The loop stops only when the index is -1, and a
            // repeated index overwrites the earlier value.
            int index = input.A(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                itemId = input.m(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current seasonId is passed as the previous value. Index 2 does the same with
                // episodeId.
                seasonId = (String) input.u(serialDescriptor, 1, md.o1_2.a, seasonId);
                mask |= 2;
            } else if (index == 2) {
                episodeId = (String) input.u(serialDescriptor, 2, md.o1_2.a, episodeId);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than -1 or 0 to 3 aborts decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                autoPlay = input.b(serialDescriptor, 3);
                mask |= 8;
            }
        }
        input.f(serialDescriptor);
        // Input holding only itemId gives mask 1, so the object has null season and episode ids
        // and autoPlay false. Input without itemId lacks bit 1, and the constructor throws.
        return new VodDetail(mask, itemId, seasonId, episodeId, autoPlay);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
