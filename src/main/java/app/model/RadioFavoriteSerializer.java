/*
 * Converts RadioFavorite values to and from a six-element structure ordered stationUuid, name,
 * faviconUrl, codec, streamUrl, addedAt. b always writes the first two, and writes each optional
 * element when output.i0 passes or when it differs from its default, null for strings and 0 for
 * addedAt. c collects elements in any order, marks each in a bit mask, and passes it to
 * RadioFavorite's constructor, which fills defaults and rejects a missing stationUuid or name.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class RadioFavoriteSerializer implements md.c0_2 {

    public static final RadioFavoriteSerializer INSTANCE = new RadioFavoriteSerializer();
    private static final kd.g_2 descriptor;

    /**
     * Element 5 uses md.o0_2.a without getNullable because addedAt is a primitive long.
     */
    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            md.o0_2.a
        };
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, java.lang.Object obj) {
        RadioFavorite radioFavorite = (RadioFavorite) obj;
        pc.p_2.f(radioFavorite, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        String faviconUrl = radioFavorite.faviconUrl;
        String codec = radioFavorite.codec;
        String streamUrl = radioFavorite.streamUrl;
        long addedAt = radioFavorite.addedAt;
        output.M(serialDescriptor, 0, radioFavorite.stationUuid);
        output.M(serialDescriptor, 1, radioFavorite.name);
        if (output.i0(serialDescriptor) || faviconUrl != null) {
            output.H(serialDescriptor, 2, o1_2.a, faviconUrl);
        }
        if (output.i0(serialDescriptor) || codec != null) {
            output.H(serialDescriptor, 3, o1_2.a, codec);
        }
        if (output.i0(serialDescriptor) || streamUrl != null) {
            output.H(serialDescriptor, 4, o1_2.a, streamUrl);
        }
        // The zero test mirrors the constructor's 0L default: addedAt 0 is left out and reads back
        // as 0, so the decoded favorite equals the written one.
        if (output.i0(serialDescriptor) || addedAt != 0) {
            output.F(serialDescriptor, 5, addedAt);
        }
        output.O(serialDescriptor);
    }

    /**
     * Reads until input.A returns -1, taking addedAt through input.p as a long that starts at 0.
     * Any index outside 0 to 5 throws UnknownFieldException.
     */
    @Override
    public final java.lang.Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        // Bit n is set once element n has been decoded.
        int mask = 0;
        long addedAt = 0;
        String stationUuid = null;
        String name = null;
        String faviconUrl = null;
        String codec = null;
        String streamUrl = null;
        boolean reading = true;
        while (reading) {
            int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stationUuid = input.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    faviconUrl = (String) input.u(serialDescriptor, 2, o1_2.a, faviconUrl);
                    mask |= 4;
                    break;
                case 3:
                    codec = (String) input.u(serialDescriptor, 3, o1_2.a, codec);
                    mask |= 8;
                    break;
                case 4:
                    streamUrl = (String) input.u(serialDescriptor, 4, o1_2.a, streamUrl);
                    mask |= 16;
                    break;
                case 5:
                    addedAt = input.p(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.f(serialDescriptor);
        // Arguments follow the constructor's order, with addedAt first. Example: only stationUuid,
        // name and addedAt give mask 1+2+32 = 35, so addedAt is kept and the three strings become
        // null.
        return new RadioFavorite(mask, addedAt, stationUuid, name, faviconUrl, codec, streamUrl);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    static {
        // Six elements in index order. The boolean is false for stationUuid and name, the pair
        // that the constructor's mask check requires.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.shared.model.RadioFavorite", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("stationUuid", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("faviconUrl", true);
        pluginGeneratedSerialDescriptor.l("codec", true);
        pluginGeneratedSerialDescriptor.l("streamUrl", true);
        pluginGeneratedSerialDescriptor.l("addedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
