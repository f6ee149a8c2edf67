/*
 * Converts a sent invite between its object form and the kotlinx.serialization format over ten
 * elements: five required strings identifying the invite, recipient and item, three nullable
 * strings, a status string and a createdAt long. Decoding loops over incoming element indexes in
 * any order, stores each value in its local slot and sets one bit of a mask that goes, with every
 * slot, to the SentInvite constructor. Encoding writes the five identifying strings every time and
 * each of the other five only when it differs from its default or i0 reports true.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SentInviteDtoSerializer implements md.c0_2 {
    public static final SentInviteDtoSerializer INSTANCE = new SentInviteDtoSerializer();
    private static final kd.g_2 descriptor;

    static {
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.server.SentInviteDto", INSTANCE, 10);
        // Flags are false for the five fields the encoder always writes and true for the five it
        // may skip.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("toUserId", false);
        pluginGeneratedSerialDescriptor.l("toUserName", false);
        pluginGeneratedSerialDescriptor.l("backend", false);
        pluginGeneratedSerialDescriptor.l("itemId", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("posterUrl", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        md.o1_2 strVar = md.o1_2.a;
        // Order follows element indexes; status at index 8 is a non-null string, and createdAt at
        // index 9 uses md.o0_2.a.
        return new KSerializer[]{strVar, strVar, strVar, strVar, strVar, BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar), BuiltinSerializersKt.getNullable(strVar), strVar, md.o0_2.a};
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
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // Locals start as null and 0; an absent element leaves its slot at that value and its mask
        // bit clear.
        long j = 0;
        boolean z = true;
        // Bits run from 1 for id up to 512 for createdAt; a body holding only the five required
        // keys gives 1+2+4+8+16 = 31.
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
                    str4 = beginStructure.m(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.m(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.u(serialDescriptor, 5, md.o1_2.a, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.u(serialDescriptor, 6, md.o1_2.a, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) beginStructure.u(serialDescriptor, 7, md.o1_2.a, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = beginStructure.m(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    j = beginStructure.p(serialDescriptor, 9);
                    i |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.f(serialDescriptor);
        return new SentInvite(i, str, str2, str3, str4, str5, str6, str7, str8, str9, j);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        SentInvite sentInvite = (SentInvite) obj;
        pc.p_2.f(sentInvite, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        String component1 = sentInvite.id;
        String component2 = sentInvite.toUserId;
        String component3 = sentInvite.toUserName;
        String component4 = sentInvite.backend;
        String component5 = sentInvite.itemId;
        String component6 = sentInvite.type;
        String component7 = sentInvite.title;
        String component8 = sentInvite.posterUrl;
        String component9 = sentInvite.status;
        long component10 = sentInvite.createdAt;
        // The five identifying strings are written through M with no check, at indexes 0 to 4.
        beginStructure.M(serialDescriptor, 0, component1);
        beginStructure.M(serialDescriptor, 1, component2);
        beginStructure.M(serialDescriptor, 2, component3);
        beginStructure.M(serialDescriptor, 3, component4);
        beginStructure.M(serialDescriptor, 4, component5);
        // The three nullable strings are each skipped when null.
        if (beginStructure.i0(serialDescriptor) || component6 != null) {
            beginStructure.H(serialDescriptor, 5, md.o1_2.a, component6);
        }
        if (beginStructure.i0(serialDescriptor) || component7 != null) {
            beginStructure.H(serialDescriptor, 6, md.o1_2.a, component7);
        }
        if (beginStructure.i0(serialDescriptor) || component8 != null) {
            beginStructure.H(serialDescriptor, 7, md.o1_2.a, component8);
        }
        // status is skipped when it equals "pending" and createdAt when it is 0, so an invite with
        // both of those values and i0 false omits indexes 8 and 9.
        if (beginStructure.i0(serialDescriptor) || !pc.p_2.a(component9, "pending")) {
            beginStructure.M(serialDescriptor, 8, component9);
        }
        if (beginStructure.i0(serialDescriptor) || component10 != 0) {
            beginStructure.F(serialDescriptor, 9, component10);
        }
        beginStructure.O(serialDescriptor);
    }
}
