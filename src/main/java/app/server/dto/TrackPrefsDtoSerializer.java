/*
 * Moves TrackPrefsDto through kotlinx.serialization with a five-element descriptor whose entries
 * are all nullable. b writes the non-null elements, and also the null ones when the i0 check is
 * true. c reads elements by index into locals and tracks which arrived in a bitmask, then hands
 * both to the bitmask constructor. Indices 0 to 3 are the four language strings and index 4 is the
 * Boolean flag, an order shared by a(), b, c and the descriptor names.
 */
package app.server.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TrackPrefsDtoSerializer implements md.c0_2 {
    public static final TrackPrefsDtoSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    @Override
    public final KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        // Every entry is wrapped with getNullable, so each element can carry null. Four entries
        // use the md.o1_2.a string serializer and the last uses md.f_2.a for the Boolean.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(md.f_2.a)};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        TrackPrefsDto trackPrefsDto = (TrackPrefsDto) value;
        Boolean autoSkipIntro = trackPrefsDto.autoSkipIntro;
        String itemSubtitleLang = trackPrefsDto.itemSubtitleLang;
        String itemAudioLang = trackPrefsDto.itemAudioLang;
        String subtitleLang = trackPrefsDto.subtitleLang;
        String audioLang = trackPrefsDto.audioLang;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 composite = encoder.o(serialDescriptor);
        // Null elements are skipped unless defaults are encoded
        if (composite.i0(serialDescriptor) || audioLang != null) {
            // Each H call gets md.o1_2.a or md.f_2.a directly, not the getNullable wrapper from
            // a(). A null value reaches H only when i0 returned true.
            composite.H(serialDescriptor, 0, md.o1_2.a, audioLang);
        }
        if (composite.i0(serialDescriptor) || subtitleLang != null) {
            composite.H(serialDescriptor, 1, md.o1_2.a, subtitleLang);
        }
        if (composite.i0(serialDescriptor) || itemAudioLang != null) {
            composite.H(serialDescriptor, 2, md.o1_2.a, itemAudioLang);
        }
        if (composite.i0(serialDescriptor) || itemSubtitleLang != null) {
            composite.H(serialDescriptor, 3, md.o1_2.a, itemSubtitleLang);
        }
        if (composite.i0(serialDescriptor) || autoSkipIntro != null) {
            composite.H(serialDescriptor, 4, md.f_2.a, autoSkipIntro);
        }
        composite.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 composite = decoder.q(serialDescriptor);
        // Every local starts null, the same default the constructor applies, and the previous
        // value is passed to u each time that element is read.
        String itemSubtitleLang = null;
        String itemAudioLang = null;
        String subtitleLang = null;
        String audioLang = null;
        Boolean autoSkipIntro = null;
        // Bit n is set once element n has been read
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index above 4 raises UnknownFieldException.
            int index = composite.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                audioLang = (String) composite.u(serialDescriptor, 0, md.o1_2.a, audioLang);
                seenFields |= 1;
            } else if (index == 1) {
                subtitleLang = (String) composite.u(serialDescriptor, 1, md.o1_2.a, subtitleLang);
                seenFields |= 2;
            } else if (index == 2) {
                itemAudioLang = (String) composite.u(serialDescriptor, 2, md.o1_2.a, itemAudioLang);
                seenFields |= 4;
            } else if (index == 3) {
                itemSubtitleLang = (String) composite.u(serialDescriptor, 3, md.o1_2.a, itemSubtitleLang);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                autoSkipIntro = (Boolean) composite.u(serialDescriptor, 4, md.f_2.a, autoSkipIntro);
                seenFields |= 16;
            }
        }
        composite.f(serialDescriptor);
        // Example: input with only subtitleLang and autoSkipIntro gives seenFields 2|16 = 18,
        // leaving audioLang and both item languages null.
        return new TrackPrefsDto(seenFields, audioLang, subtitleLang, itemAudioLang, itemSubtitleLang, autoSkipIntro);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    static {
        TrackPrefsDtoSerializer trackPrefsDtoSerializer = new TrackPrefsDtoSerializer();
        INSTANCE = trackPrefsDtoSerializer;
        // The five names are listed in the index order that b and c hard-code.
        md.c1_2 generatedDescriptor = new md.c1_2("com.pelverel.tv.server.ServerClient.TrackPrefsDto", trackPrefsDtoSerializer, 5);
        generatedDescriptor.l("audioLang", true);
        generatedDescriptor.l("subtitleLang", true);
        generatedDescriptor.l("itemAudioLang", true);
        generatedDescriptor.l("itemSubtitleLang", true);
        generatedDescriptor.l("autoSkipIntro", true);
        descriptor = generatedDescriptor;
    }
}
