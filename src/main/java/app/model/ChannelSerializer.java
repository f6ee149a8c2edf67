/*
 * Converts Channel values to and from a twelve-element structure whose element order is fixed by
 * the descriptor built in the static block. Writing goes through b, which always emits id, name
 * and url and skips each optional element left at its default. Reading goes through c, which
 * collects elements in whatever order they arrive, records each one in a bit mask, and hands the
 * mask to Channel's masked constructor, which fills defaults and enforces the required three. The
 * indices used in a, b, c and the descriptor must all agree.
 */
package app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class ChannelSerializer implements md.c0_2 {

    public static final ChannelSerializer INSTANCE = new ChannelSerializer();
    private static final kd.g_2 descriptor;

    /**
     * Returns one serializer per element in descriptor order. Optional strings and the two
     * timestamps are wrapped with getNullable, while element 8 reuses Channel.childSerializers[8]
     * as is.
     */
    @Override
    public final KSerializer[] a() {
        KSerializer[] childSerializers = Channel.childSerializers;
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer),
            childSerializers[8],
            BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(md.o0_2.a),
            BuiltinSerializersKt.getNullable(md.o0_2.a)
        };
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, java.lang.Object obj) {
        Channel channel = (Channel) obj;
        pc.p_2.f(channel, "value");
        kd.g_2 serialDescriptor = descriptor;
        // All element writes go through output, using this same descriptor, until output.O at the
        // end.
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        KSerializer[] childSerializers = Channel.childSerializers;
        String logoUrl = channel.logoUrl;
        String group = channel.group;
        String tvgId = channel.tvgId;
        String userAgent = channel.userAgent;
        String referrer = channel.referrer;
        Map extraHeaders = channel.extraHeaders;
        String nowPlaying = channel.nowPlaying;
        Long nowStartMs = channel.nowStartMs;
        Long nowStopMs = channel.nowStopMs;
        output.M(serialDescriptor, 0, channel.channelId);
        output.M(serialDescriptor, 1, channel.name);
        output.M(serialDescriptor, 2, channel.url);
        // Each optional element is written when output.i0 passes for the descriptor or when the
        // value differs from the default the masked constructor restores for a missing element. A
        // null logoUrl is thus left out and reads back as null.
        if (output.i0(serialDescriptor) || logoUrl != null) {
            output.H(serialDescriptor, 3, o1_2.a, logoUrl);
        }
        if (output.i0(serialDescriptor) || group != null) {
            output.H(serialDescriptor, 4, o1_2.a, group);
        }
        if (output.i0(serialDescriptor) || tvgId != null) {
            output.H(serialDescriptor, 5, o1_2.a, tvgId);
        }
        if (output.i0(serialDescriptor) || userAgent != null) {
            output.H(serialDescriptor, 6, o1_2.a, userAgent);
        }
        if (output.i0(serialDescriptor) || referrer != null) {
            output.H(serialDescriptor, 7, o1_2.a, referrer);
        }
        // Compared with bc.y_2.m rather than null, since that is what Channel fills in when
        // element 8 is absent.
        if (output.i0(serialDescriptor) || !pc.p_2.a(extraHeaders, bc.y_2.m)) {
            output.I(serialDescriptor, 8, childSerializers[8], extraHeaders);
        }
        if (output.i0(serialDescriptor) || nowPlaying != null) {
            output.H(serialDescriptor, 9, o1_2.a, nowPlaying);
        }
        if (output.i0(serialDescriptor) || nowStartMs != null) {
            // Elements 10 and 11 use md.o0_2.a, the serializer that a lists for them inside
            // getNullable.
            output.H(serialDescriptor, 10, md.o0_2.a, nowStartMs);
        }
        if (output.i0(serialDescriptor) || nowStopMs != null) {
            output.H(serialDescriptor, 11, md.o0_2.a, nowStopMs);
        }
        output.O(serialDescriptor);
    }

    /**
     * Reads elements in whatever order input.A yields them until it returns -1, so every field
     * starts null and each case records its bit. id, name and url use input.m, and the others use
     * input.u or input.C with the serializer that a lists.
     */
    @Override
    public final java.lang.Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 input = decoder.q(serialDescriptor);
        KSerializer[] childSerializers = Channel.childSerializers;
        Map extraHeaders = null;
        Long nowStartMs = null;
        Long nowStopMs = null;
        String id = null;
        String name = null;
        String url = null;
        String logoUrl = null;
        String group = null;
        String tvgId = null;
        String userAgent = null;
        String referrer = null;
        String nowPlaying = null;
        // Bit n is set once element n has been decoded.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mask |= 4;
                    url = input.m(serialDescriptor, 2);
                    break;
                case 3:
                    logoUrl = (String) input.u(serialDescriptor, 3, o1_2.a, logoUrl);
                    mask |= 8;
                    break;
                case 4:
                    group = (String) input.u(serialDescriptor, 4, o1_2.a, group);
                    mask |= 16;
                    break;
                case 5:
                    tvgId = (String) input.u(serialDescriptor, 5, o1_2.a, tvgId);
                    mask |= 32;
                    break;
                case 6:
                    userAgent = (String) input.u(serialDescriptor, 6, o1_2.a, userAgent);
                    mask |= 64;
                    break;
                case 7:
                    referrer = (String) input.u(serialDescriptor, 7, o1_2.a, referrer);
                    mask |= 128;
                    break;
                case 8:
                    extraHeaders = (Map) input.C(serialDescriptor, 8, childSerializers[8], extraHeaders);
                    mask |= 256;
                    break;
                case 9:
                    nowPlaying = (String) input.u(serialDescriptor, 9, o1_2.a, nowPlaying);
                    mask |= 512;
                    break;
                case 10:
                    nowStartMs = (Long) input.u(serialDescriptor, 10, md.o0_2.a, nowStartMs);
                    mask |= 1024;
                    break;
                case 11:
                    nowStopMs = (Long) input.u(serialDescriptor, 11, md.o0_2.a, nowStopMs);
                    mask |= 2048;
                    break;
                // Any index outside -1 to 11 ends decoding with UnknownFieldException before a
                // Channel is built.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.f(serialDescriptor);
        // Missing required elements are caught by the constructor's mask check, not here. Example:
        // id, name, url and extraHeaders give mask 1+2+4+256 = 263, so those four are kept and
        // every other field takes its default.
        return new Channel(mask, id, name, url, logoUrl, group, tvgId, userAgent, referrer, extraHeaders, nowPlaying, nowStartMs, nowStopMs);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    static {
        // Declares twelve elements in index order. The boolean is false for exactly id, name and
        // url, the three that the constructor's mask test requires.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.shared.model.Channel", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("logoUrl", true);
        pluginGeneratedSerialDescriptor.l("group", true);
        pluginGeneratedSerialDescriptor.l("tvgId", true);
        pluginGeneratedSerialDescriptor.l("userAgent", true);
        pluginGeneratedSerialDescriptor.l("referrer", true);
        pluginGeneratedSerialDescriptor.l("extraHeaders", true);
        pluginGeneratedSerialDescriptor.l("nowPlaying", true);
        pluginGeneratedSerialDescriptor.l("nowStartMs", true);
        pluginGeneratedSerialDescriptor.l("nowStopMs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
