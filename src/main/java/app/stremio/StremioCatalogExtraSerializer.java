/*
 * Reads and writes StremioCatalogExtra through the md.c0_2 interface, using one shared INSTANCE
 * and a static descriptor listing name, isRequired and options at positions 0 to 2. Writing emits
 * name every time, and it emits the other two only when they differ from the constructor's
 * fallbacks or output.i0 returns true. Reading loops over element positions, stores each value and
 * sets its bit, then hands the mask to the StremioCatalogExtra constructor, which applies the
 * fallbacks and rejects a missing name. The descriptor order must match both the bit numbering and
 * the slots of StremioCatalogExtra.childSerializers.
 */
package app.stremio;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import md.c1_2;
import md.o1_2;

public final class StremioCatalogExtraSerializer implements md.c0_2 {

    public static final StremioCatalogExtraSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioCatalogExtraSerializer stremioCatalogExtraSerializer = new StremioCatalogExtraSerializer();
        INSTANCE = stremioCatalogExtraSerializer;
        // The final argument 3 is the element count. Only name is passed false to l, matching the
        // constructor, which needs bit 1 and has fallbacks for the other two.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioCatalogExtra", stremioCatalogExtraSerializer, 3);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("isRequired", true);
        pluginGeneratedSerialDescriptor.l("options", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Only options takes its serializer from StremioCatalogExtra.childSerializers, since the
        // slots there for positions 0 and 1 are null.
        KSerializer optionsSerializer = StremioCatalogExtra.childSerializers[2];
        return new KSerializer[]{o1_2.a, md.f_2.a, optionsSerializer};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioCatalogExtra value = (StremioCatalogExtra) obj;
        pc.p_2.f(value, "value");
        kd.g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        KSerializer[] serializers = StremioCatalogExtra.childSerializers;
        // name is written with no presence check, since reading it back without name fails in the
        // constructor.
        output.M(serialDesc, 0, value.name);
        // defaults are written only when the format asks for them
        if (output.i0(serialDesc) || value.isRequired) {
            output.t(serialDesc, 1, value.isRequired);
        }
        // bc.x_2.m is what the constructor assigns when options is absent, so skipping it here and
        // falling back on read give an equal object.
        if (output.i0(serialDesc) || !pc.p_2.a(value.options, bc.x_2.m)) {
            output.I(serialDesc, 2, serializers[2], value.options);
        }
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDesc = descriptor;
        ld.a_2 input = decoder.q(serialDesc);
        KSerializer[] serializers = StremioCatalogExtra.childSerializers;
        boolean decodeElement = true;
        String string = null;
        List list = null;
        int elementIndex;
        int bitMap = 0;
        boolean isRequired = false;
        // Each pass handles one position from input.A: -1 ends the loop and any unlisted position
        // throws UnknownFieldException. A repeated options element passes the earlier list into
        // input.C.
        while (decodeElement) {
            elementIndex = input.A(serialDesc);
            if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != -1) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        decodeElement = false;
                    } else {
                        list = (List) input.C(serialDesc, 2, serializers[2], list);
                        bitMap |= 4;
                    }
                } else {
                    isRequired = input.b(serialDesc, 1);
                    bitMap |= 2;
                }
            } else {
                string = input.m(serialDesc, 0);
                bitMap |= 1;
            }
        }
        input.f(serialDesc);
        // Example: input with only name and isRequired gives bitMap 1 | 2 = 3, so the constructor
        // replaces the null list with bc.x_2.m.
        return new StremioCatalogExtra(bitMap, string, isRequired, list);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
