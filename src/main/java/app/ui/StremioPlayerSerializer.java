/*
 * Encodes and decodes StremioPlayer against a six-element descriptor built once in the static
 * block, where indices 0 to 3 are required and 4 and 5 are optional. Decoding reads element
 * indices until -1, records each one in seenMask, and leaves the required-element check to the
 * StremioPlayer constructor. Encoding always writes the four strings and writes the optional pair
 * only when needed. The indices used by a, c and serialize must keep the order of the l calls.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StremioPlayerSerializer implements md.c0_2 {
    public static final StremioPlayerSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        StremioPlayerSerializer stremioPlayerSerializer = new StremioPlayerSerializer();
        INSTANCE = stremioPlayerSerializer;
        // The second argument of each l call marks the element optional, and the call order fixes
        // indices 0 to 5.
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.phone.ui.PhoneRoutes.StremioPlayer", stremioPlayerSerializer, 6);
        pluginGeneratedSerialDescriptor.l("contentId", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("streamUrl", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("resumeMs", true);
        pluginGeneratedSerialDescriptor.l("streamLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        // Child serializers are listed by element index; only the last is wrapped by getNullable,
        // since streamLabel may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, md.o0_2.a, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = StremioPlayerSerializer.descriptor;
        ld.a_2 composite = decoder.q(serialDescriptor);
        String contentId = null;
        boolean reading = true;
        int seenMask = 0;
        String type = null;
        // Placeholders for absent elements; the constructor drops resumeMs and streamLabel unless
        // their bits are set.
        long resumeMs = 0L;
        String streamUrl = null;
        String title = null;
        String streamLabel = null;
        // For input with elements 0, 1, 2, 3 and then -1, seenMask ends at 15, so resumeMs becomes
        // 0 and streamLabel null; a repeated index among 0 to 4 overwrites the earlier value and
        // leaves its bit set.
        while (reading) {
            int index = composite.A(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seenMask |= 1;
                    contentId = composite.m(serialDescriptor, 0);
                    break;
                }
                case 1: {
                    seenMask |= 2;
                    type = composite.m(serialDescriptor, 1);
                    break;
                }
                case 2: {
                    seenMask |= 4;
                    streamUrl = composite.m(serialDescriptor, 2);
                    break;
                }
                case 3: {
                    seenMask |= 8;
                    title = composite.m(serialDescriptor, 3);
                    break;
                }
                case 4: {
                    resumeMs = composite.p(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    // The current streamLabel is passed in as the previous value for this element.
                    streamLabel = (String) composite.u(serialDescriptor, 5, md.o1_2.a, streamLabel);
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.f(serialDescriptor);
        // A missing required element is reported by the constructor, not by this loop.
        return new StremioPlayer(seenMask, resumeMs, contentId, type, streamUrl, title, streamLabel);
    }

    @Override
    public final kd.g_2 getDescriptor() {
        return StremioPlayerSerializer.descriptor;
    }

    @Override
    public final void serialize(android.support.v4.media.session.b_2 encoder, Object value) {
        StremioPlayer stremioPlayer = (StremioPlayer) value;
        pc.p_2.f(stremioPlayer, "value");
        kd.g_2 serialDescriptor = StremioPlayerSerializer.descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(serialDescriptor);
        String contentId = stremioPlayer.contentId;
        String streamLabel = stremioPlayer.streamLabel;
        long resumeMs = stremioPlayer.resumeMs;
        composite.M(serialDescriptor, 0, contentId);
        composite.M(serialDescriptor, 1, stremioPlayer.type);
        composite.M(serialDescriptor, 2, stremioPlayer.streamUrl);
        composite.M(serialDescriptor, 3, stremioPlayer.title);
        // Optional elements are written only when they differ from their defaults, unless the format asks for defaults.
        if (composite.i0(serialDescriptor) || resumeMs != 0L) {
            // With resumeMs 0 and a null label, only elements 0 to 3 are written unless
            // composite.i0 returns true; decoding then restores both defaults.
            composite.F(serialDescriptor, 4, resumeMs);
        }
        if (composite.i0(serialDescriptor) || streamLabel != null) {
            composite.H(serialDescriptor, 5, md.o1_2.a, streamLabel);
        }
        composite.O(serialDescriptor);
    }
}
