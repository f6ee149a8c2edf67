/*
 * Serializer for StremioManifest with nine elements: id and name at positions 0 and 1, then
 * description, version, types, catalogs, idPrefixes, logo and background. id and name are written
 * every time. The four optional strings are written when non-null and the three lists when they
 * differ from bc.x_2.m, and all of them are written when output.i0 returns true. Decoding records
 * each position it sees as 1 shifted left by that position, then passes the mask and the nine
 * values to the StremioManifest constructor. The descriptor order, the bit values, the a() array
 * and the indices into StremioManifest.serializers must all stay aligned.
 */
package app.stremio;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class StremioManifestSerializer implements md.c0_2 {

    public static final StremioManifestSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioManifestSerializer stremioManifestSerializer = new StremioManifestSerializer();
        INSTANCE = stremioManifestSerializer;
        // Only id and name are passed false to l. The other seven get true, which lines up with
        // the null and bc.x_2.m checks in b().
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioManifest", stremioManifestSerializer, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("version", true);
        pluginGeneratedSerialDescriptor.l("types", true);
        pluginGeneratedSerialDescriptor.l("catalogs", true);
        pluginGeneratedSerialDescriptor.l("idPrefixes", true);
        pluginGeneratedSerialDescriptor.l("logo", true);
        pluginGeneratedSerialDescriptor.l("background", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Slots 4, 5 and 6 come from StremioManifest.serializers for the three lists. The strings
        // use o1_2.a, and the four optional ones are wrapped with getNullable so their null values
        // can be encoded and decoded.
        KSerializer[] serializers = StremioManifest.serializers;
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[4], serializers[5], serializers[6], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioManifest value = (StremioManifest) obj;
        pc.p_2.f(value, "value");
        kd.g_2 serialDesc = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDesc);
        KSerializer[] serializers = StremioManifest.serializers;
        // id and name are emitted with output.M and no presence check, unlike every later element.
        output.M(serialDesc, 0, value.id);
        output.M(serialDesc, 1, value.name);
        // The strings at positions 2, 3, 7 and 8 use output.H with o1_2.a, which pairs with
        // input.u on the reading side. A null value leaves the element out unless output.i0
        // returns true.
        if (output.i0(serialDesc) || value.description != null) {
            output.H(serialDesc, 2, o1_2.a, value.description);
        }
        if (output.i0(serialDesc) || value.version != null) {
            output.H(serialDesc, 3, o1_2.a, value.version);
        }
        // The lists use output.I and are compared with pc.p_2.a against bc.x_2.m, not checked for
        // null.
        if (output.i0(serialDesc) || !pc.p_2.a(value.types, bc.x_2.m)) {
            output.I(serialDesc, 4, serializers[4], value.types);
        }
        if (output.i0(serialDesc) || !pc.p_2.a(value.catalogs, bc.x_2.m)) {
            output.I(serialDesc, 5, serializers[5], value.catalogs);
        }
        if (output.i0(serialDesc) || !pc.p_2.a(value.idPrefixes, bc.x_2.m)) {
            output.I(serialDesc, 6, serializers[6], value.idPrefixes);
        }
        if (output.i0(serialDesc) || value.logo != null) {
            output.H(serialDesc, 7, o1_2.a, value.logo);
        }
        if (output.i0(serialDesc) || value.background != null) {
            output.H(serialDesc, 8, o1_2.a, value.background);
        }
        output.O(serialDesc);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDesc = descriptor;
        ld.a_2 input = decoder.q(serialDesc);
        KSerializer[] serializers = StremioManifest.serializers;
        boolean decodeElement = true;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        String string5 = null;
        String string6 = null;
        int elementIndex;
        int bitMap = 0;
        // Each position fills its own local and bit: position 0 sets 1, 1 sets 2, 2 sets 4, and so
        // on up to position 8, which sets 256. -1 stops the loop, and positions outside 0 to 8
        // throw UnknownFieldException.
        while (decodeElement) {
            elementIndex = input.A(serialDesc);
            switch (elementIndex) {
                case -1:
                    decodeElement = false;
                    break;
                case 0:
                    // id and name are read with input.m, not the nullable input.u used for the
                    // optional strings.
                    string = input.m(serialDesc, 0);
                    bitMap |= 1;
                    break;
                case 1:
                    string2 = input.m(serialDesc, 1);
                    bitMap |= 2;
                    break;
                case 2:
                    // The previously read value is passed back into input.u, so a repeated element
                    // goes through the call again with the earlier value available.
                    string3 = (String) input.u(serialDesc, 2, o1_2.a, string3);
                    bitMap |= 4;
                    break;
                case 3:
                    string4 = (String) input.u(serialDesc, 3, o1_2.a, string4);
                    bitMap |= 8;
                    break;
                case 4:
                    // The lists go through input.C with the same StremioManifest.serializers slots
                    // that b() writes with.
                    list = (List) input.C(serialDesc, 4, serializers[4], list);
                    bitMap |= 16;
                    break;
                case 5:
                    list2 = (List) input.C(serialDesc, 5, serializers[5], list2);
                    bitMap |= 32;
                    break;
                case 6:
                    list3 = (List) input.C(serialDesc, 6, serializers[6], list3);
                    bitMap |= 64;
                    break;
                case 7:
                    string5 = (String) input.u(serialDesc, 7, o1_2.a, string5);
                    bitMap |= 128;
                    break;
                case 8:
                    string6 = (String) input.u(serialDesc, 8, o1_2.a, string6);
                    bitMap |= 256;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.f(serialDesc);
        // Example: input carrying only id, name and logo gives bitMap 1 + 2 + 128 = 131, and the
        // other six arguments are passed as null with their bits clear.
        return new StremioManifest(bitMap, string, string2, string3, string4, list, list2, list3, string5, string6);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
