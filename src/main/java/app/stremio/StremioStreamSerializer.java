/*
 * Serializer for StremioStream, exposed through INSTANCE and a descriptor of seven elements in
 * field order. Every element is nullable: the six strings use o1_2.a and fileIdx uses md.j0_2.a,
 * each wrapped with getNullable in a(). Writing emits a field only when it is non-null or
 * output.i0 returns true. Reading records each element seen into a bit mask and hands the values
 * and mask to the StremioStream constructor, which nulls any field whose bit is missing. A decoded
 * stream with no elements at all is therefore valid and has every field null.
 */
package app.stremio;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class StremioStreamSerializer implements md.c0_2 {

    public static final StremioStreamSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioStreamSerializer stremioStreamSerializer = new StremioStreamSerializer();
        INSTANCE = stremioStreamSerializer;
        // Every element is passed true to l, matching the constructor, which requires none of the
        // bits.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioStream", stremioStreamSerializer, 7);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("ytId", true);
        pluginGeneratedSerialDescriptor.l("infoHash", true);
        pluginGeneratedSerialDescriptor.l("fileIdx", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Positions follow the descriptor: slots 0 to 5 are the string fields and slot 6 is
        // fileIdx over md.j0_2.a. Each slot builds its own getNullable wrapper.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(o1_2.a);
        return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(o1_2.a), BuiltinSerializersKt.getNullable(md.j0_2.a)};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioStream value = (StremioStream) obj;
        pc.p_2.f(value, "value");
        kd.g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        // null fields are skipped unless the format wants defaults written
        if (output.i0(serialDesc) || value.name != null) {
            // Writes go through output.H with the plain o1_2.a, and c() reads with the same
            // serializer through input.u.
            output.H(serialDesc, 0, o1_2.a, value.name);
        }
        if (output.i0(serialDesc) || value.title != null) {
            output.H(serialDesc, 1, o1_2.a, value.title);
        }
        if (output.i0(serialDesc) || value.description != null) {
            output.H(serialDesc, 2, o1_2.a, value.description);
        }
        if (output.i0(serialDesc) || value.url != null) {
            output.H(serialDesc, 3, o1_2.a, value.url);
        }
        if (output.i0(serialDesc) || value.ytId != null) {
            output.H(serialDesc, 4, o1_2.a, value.ytId);
        }
        if (output.i0(serialDesc) || value.infoHash != null) {
            output.H(serialDesc, 5, o1_2.a, value.infoHash);
        }
        if (output.i0(serialDesc) || value.fileIdx != null) {
            // fileIdx is the only non-string element and is written with md.j0_2.a.
            output.H(serialDesc, 6, md.j0_2.a, value.fileIdx);
        }
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDesc = descriptor;
        ld.a_2 input = decoder.q(serialDesc);
        boolean decodeElement = true;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        Integer integer = null;
        int elementIndex;
        int bitMap = 0;
        // The loop reads positions from input.A until -1. Positions 0 to 6 fill the matching local
        // and set 1 shifted left by the position, and anything else throws UnknownFieldException.
        while (decodeElement) {
            elementIndex = input.A(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeElement = false;
                    break;
                case 0:
                    // The prior value is handed to input.u, so a duplicated element sees the
                    // earlier result.
                    string = (String) input.u(serialDesc, 0, o1_2.a, string);
                    bitMap |= 1;
                    break;
                case 1:
                    string2 = (String) input.u(serialDesc, 1, o1_2.a, string2);
                    bitMap |= 2;
                    break;
                case 2:
                    string3 = (String) input.u(serialDesc, 2, o1_2.a, string3);
                    bitMap |= 4;
                    break;
                case 3:
                    string4 = (String) input.u(serialDesc, 3, o1_2.a, string4);
                    bitMap |= 8;
                    break;
                case 4:
                    string5 = (String) input.u(serialDesc, 4, o1_2.a, string5);
                    bitMap |= 16;
                    break;
                case 5:
                    string6 = (String) input.u(serialDesc, 5, o1_2.a, string6);
                    bitMap |= 32;
                    break;
                case 6:
                    // Reading a null fileIdx still sets bit 64, so the constructor keeps that
                    // null, which matches the absent case.
                    integer = (Integer) input.u(serialDesc, 6, md.j0_2.a, integer);
                    bitMap |= 64;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.f(serialDesc);
        // Example: input with url and infoHash gives bitMap 8 + 32 = 40, and the constructor nulls
        // the other five fields.
        return new StremioStream(bitMap, string, string2, string3, string4, string5, string6, integer);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
