/*
 * Converts RadioFavoriteRequest values to and from a five-element structure: required stationUuid
 * and name, then optional faviconUrl, codec and streamUrl. b always writes the first two and
 * writes each optional string when it is non-null or output.i0 passes. c gathers elements in any
 * order into a bit mask and passes it with the values to RadioFavoriteRequest's constructor. The
 * elements match the first five of RadioFavoriteSerializer, without addedAt.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class RadioFavoriteRequestSerializer implements md.c0_2 {

    public static final RadioFavoriteRequestSerializer INSTANCE = new RadioFavoriteRequestSerializer();
    private static final kd.g_2 descriptor;

    /**
     * Serializers in element order; only the three optional strings are wrapped with getNullable.
     */
    @Override
    public final KSerializer[] a() {
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, java.lang.Object obj) {
        RadioFavoriteRequest radioFavoriteRequest = (RadioFavoriteRequest) obj;
        pc.p_2.f(radioFavoriteRequest, "value");
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        String stationUuid = radioFavoriteRequest.stationUuid;
        String streamUrl = radioFavoriteRequest.streamUrl;
        String codec = radioFavoriteRequest.codec;
        String faviconUrl = radioFavoriteRequest.faviconUrl;
        output.M(serialDescriptor, 0, stationUuid);
        output.M(serialDescriptor, 1, radioFavoriteRequest.name);
        // A skipped null leaves its element absent, so the decoder leaves that mask bit clear.
        if (output.i0(serialDescriptor) || faviconUrl != null) {
            output.H(serialDescriptor, 2, o1_2.a, faviconUrl);
        }
        if (output.i0(serialDescriptor) || codec != null) {
            output.H(serialDescriptor, 3, o1_2.a, codec);
        }
        if (output.i0(serialDescriptor) || streamUrl != null) {
            output.H(serialDescriptor, 4, o1_2.a, streamUrl);
        }
        output.O(serialDescriptor);
    }

    /**
     * Loops until input.A returns -1. Index 5, which is valid for RadioFavorite, or any other
     * unlisted index throws UnknownFieldException here.
     */
    @Override
    public final java.lang.Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        // Bit n is set once element n has been decoded.
        int mask = 0;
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
                    // Here the bit is set before the read, unlike the other cases. The mask is
                    // used only after the loop, so the order changes nothing.
                    mask |= 2;
                    name = input.m(serialDescriptor, 1);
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
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.f(serialDescriptor);
        // Example: stationUuid, name and codec give mask 1+2+8 = 11, which tells
        // RadioFavoriteRequest's constructor which elements were present.
        return new RadioFavoriteRequest(mask, stationUuid, name, faviconUrl, codec, streamUrl);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    static {
        // Five elements in index order; the boolean is false only for stationUuid and name.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.shared.model.RadioFavoriteRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("stationUuid", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("faviconUrl", true);
        pluginGeneratedSerialDescriptor.l("codec", true);
        pluginGeneratedSerialDescriptor.l("streamUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
