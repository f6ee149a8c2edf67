/*
 * Converts a watch-invite creation request between its object form and the kotlinx.serialization
 * format over ten elements: the required toUserId, backend and itemId strings, then seven nullable
 * fields for type, title, year, overview, posterUrl, backdropUrl and imdbId. Decoding walks
 * incoming element indexes in any order, fills a local per element and sets one bit of a mask;
 * both go to the WannaWatchCreateRequest constructor. Encoding writes the three required strings
 * every time and each nullable field only when it holds a value or i0 reports true. The
 * descriptor, the array from a, the switch in c and the writes in b all share one index numbering.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class WannaWatchCreateRequestSerializer implements md.c0_2 {
    public static final WannaWatchCreateRequestSerializer INSTANCE = new WannaWatchCreateRequestSerializer();
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.WannaWatchCreateRequest", INSTANCE, 10);
        // Flags are false for the three fields always written and true for the seven written
        // conditionally.
        pluginGeneratedSerialDescriptor.l("toUserId", false);
        pluginGeneratedSerialDescriptor.l("backend", false);
        pluginGeneratedSerialDescriptor.l("itemId", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("year", true);
        pluginGeneratedSerialDescriptor.l("overview", true);
        pluginGeneratedSerialDescriptor.l("posterUrl", true);
        pluginGeneratedSerialDescriptor.l("backdropUrl", true);
        pluginGeneratedSerialDescriptor.l("imdbId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        md.o1_2 strVar = md.o1_2.a;
        // year at index 5 is the only non-string element, a nullable md.j0_2.a; the other nullable
        // slots wrap md.o1_2.a.
        return new KSerializer[]{strVar, strVar, strVar, BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(md.j0_2.a), BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar)};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // year is kept as a boxed Integer so that an absent value can stay null.
        Integer num = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        boolean z = true;
        // Bits run 1, 2, 4 for the required strings, then 8 through 512 for indexes 3 to 9; a body
        // with toUserId, backend, itemId and title gives 1+2+4+16 = 23.
        while (z) {
            int decodeElementIndex = beginStructure.A(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.m(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.m(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.m(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.u(serialDescriptor, 3, md.o1_2.a, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.u(serialDescriptor, 4, md.o1_2.a, str5);
                    i |= 16;
                    break;
                case 5:
                    // The current local is passed as the last argument of this u call, the same
                    // way as for the string fields.
                    num = (Integer) beginStructure.u(serialDescriptor, 5, md.j0_2.a, num);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.u(serialDescriptor, 6, md.o1_2.a, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.u(serialDescriptor, 7, md.o1_2.a, str7);
                    i |= 128;
                    break;
                case 8:
                    str8 = (String) beginStructure.u(serialDescriptor, 8, md.o1_2.a, str8);
                    i |= 256;
                    break;
                case 9:
                    str9 = (String) beginStructure.u(serialDescriptor, 9, md.o1_2.a, str9);
                    i |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.f(serialDescriptor);
        // Absent elements reach the constructor as null, with their bits clear.
        return new WannaWatchCreateRequest(i, str, str2, str3, str4, str5, num, str6, str7, str8, str9);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        WannaWatchCreateRequest wannaWatchCreateRequest = (WannaWatchCreateRequest) obj;
        pc.p_2.f(wannaWatchCreateRequest, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        String component1 = wannaWatchCreateRequest.toUserId;
        String component2 = wannaWatchCreateRequest.backend;
        String component3 = wannaWatchCreateRequest.itemId;
        String component4 = wannaWatchCreateRequest.type;
        String component5 = wannaWatchCreateRequest.title;
        Integer component6 = wannaWatchCreateRequest.year;
        String component7 = wannaWatchCreateRequest.overview;
        String component8 = wannaWatchCreateRequest.posterUrl;
        String component9 = wannaWatchCreateRequest.backdropUrl;
        String component10 = wannaWatchCreateRequest.imdbId;
        beginStructure.M(serialDescriptor, 0, component1);
        beginStructure.M(serialDescriptor, 1, component2);
        beginStructure.M(serialDescriptor, 2, component3);
        // Each nullable field is left out when null; with i0 false, a request carrying only the
        // three required strings writes indexes 0, 1 and 2.
        if (beginStructure.i0(serialDescriptor) || component4 != null) {
            beginStructure.H(serialDescriptor, 3, md.o1_2.a, component4);
        }
        if (beginStructure.i0(serialDescriptor) || component5 != null) {
            beginStructure.H(serialDescriptor, 4, md.o1_2.a, component5);
        }
        // year goes through md.j0_2.a, so a change to its type must also change a and case 5 in c.
        if (beginStructure.i0(serialDescriptor) || component6 != null) {
            beginStructure.H(serialDescriptor, 5, md.j0_2.a, component6);
        }
        if (beginStructure.i0(serialDescriptor) || component7 != null) {
            beginStructure.H(serialDescriptor, 6, md.o1_2.a, component7);
        }
        if (beginStructure.i0(serialDescriptor) || component8 != null) {
            beginStructure.H(serialDescriptor, 7, md.o1_2.a, component8);
        }
        if (beginStructure.i0(serialDescriptor) || component9 != null) {
            beginStructure.H(serialDescriptor, 8, md.o1_2.a, component9);
        }
        if (beginStructure.i0(serialDescriptor) || component10 != null) {
            beginStructure.H(serialDescriptor, 9, md.o1_2.a, component10);
        }
        beginStructure.O(serialDescriptor);
    }
}
