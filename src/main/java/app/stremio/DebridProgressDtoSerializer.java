/*
 * Converts DebridProgressDto to and from kotlinx.serialization structured form, using one shared
 * INSTANCE and one descriptor of eight named elements. Indices 0 to 7 run contentId, type, played,
 * playedAt, positionMs, durationMs, seriesImdbId, updatedAt. Encoding writes the elements by those
 * indices, and skips null optional ones unless beginStructure.i0 returns true. Decoding takes
 * indices in whatever order the decoder returns them and records each one in a bit mask. It then
 * hands the mask to DebridProgressDto's seen-mask constructor, which enforces the required fields.
 * The index order must match across the descriptor, a(), b() and c().
 */
package app.stremio;

public final class DebridProgressDtoSerializer implements md.c0_2 {
    public static final DebridProgressDtoSerializer INSTANCE;
    private static final kd.g_2 descriptor;

    static {
        // The descriptor is built with this same instance and an element count of 8, which must
        // equal the number of l calls below.
        DebridProgressDtoSerializer debridProgressDtoSerializer = new DebridProgressDtoSerializer();
        INSTANCE = debridProgressDtoSerializer;
        md.c1_2 pluginGeneratedSerialDescriptor = new md.c1_2("com.pelverel.tv.stremio.DebridProgressDto", debridProgressDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.l("contentId", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("played", false);
        // The second argument is true for exactly indices 3 to 6, the elements the DTO constructor
        // sets to null when their bit is clear. It is false for the four elements covered by mask
        // 135.
        pluginGeneratedSerialDescriptor.l("playedAt", true);
        pluginGeneratedSerialDescriptor.l("positionMs", true);
        pluginGeneratedSerialDescriptor.l("durationMs", true);
        pluginGeneratedSerialDescriptor.l("seriesImdbId", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Serializers of the elements, in element order.
    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        md.o1_2 stringSerializer = md.o1_2.a;
        md.o0_2 longSerializer = md.o0_2.a;
        // Entries line up with element indices: the four optional elements get nullable wrappers
        // of the long and string serializers, and played at index 2 uses md.f_2.a.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, md.f_2.a, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(longSerializer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), longSerializer};
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
        DebridProgressDto debridProgressDto = (DebridProgressDto) value;
        kd.g_2 serialDescriptor = descriptor;
        android.support.v4.media.session.b_2 beginStructure = encoder.o(serialDescriptor);
        String contentId = debridProgressDto.contentId;
        String seriesImdbId = debridProgressDto.seriesImdbId;
        Long durationMs = debridProgressDto.durationMs;
        Long positionMs = debridProgressDto.positionMs;
        Long playedAt = debridProgressDto.playedAt;
        // Elements 0, 1, 2 and 7 are written with no condition, so they reach the output even when
        // they hold default-looking values such as false or 0.
        beginStructure.M(serialDescriptor, 0, contentId);
        beginStructure.M(serialDescriptor, 1, debridProgressDto.type);
        beginStructure.t(serialDescriptor, 2, debridProgressDto.played);
        // An optional element is written when it is non-null or when i0 returns true; otherwise it
        // is left out. Decoding then leaves its bit clear, so the DTO receives null again. For
        // example, a null positionMs is omitted and read back as null.
        if (beginStructure.i0(serialDescriptor) || playedAt != null) {
            beginStructure.H(serialDescriptor, 3, md.o0_2.a, playedAt);
        }
        if (beginStructure.i0(serialDescriptor) || positionMs != null) {
            beginStructure.H(serialDescriptor, 4, md.o0_2.a, positionMs);
        }
        if (beginStructure.i0(serialDescriptor) || durationMs != null) {
            beginStructure.H(serialDescriptor, 5, md.o0_2.a, durationMs);
        }
        if (beginStructure.i0(serialDescriptor) || seriesImdbId != null) {
            beginStructure.H(serialDescriptor, 6, md.o1_2.a, seriesImdbId);
        }
        beginStructure.F(serialDescriptor, 7, debridProgressDto.updatedAt);
        beginStructure.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        ld.a_2 beginStructure = decoder.q(serialDescriptor);
        // These start values are what absent elements keep; the seen mask, not the values, tells
        // the DTO which elements were actually read.
        boolean played = false;
        Long playedAt = null;
        int seen = 0;
        Long positionMs = null;
        Long durationMs = null;
        String contentId = null;
        String type = null;
        String seriesImdbId = null;
        long updatedAt = 0;
        boolean reading = true;
        // The loop runs until A returns -1, and each index sets bit 1 << index. Input holding only
        // contentId, type, played and updatedAt ends with seen = 1 + 2 + 4 + 128 = 135, which
        // passes the DTO's check.
        while (reading) {
            int index = beginStructure.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contentId = beginStructure.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = beginStructure.m(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    played = beginStructure.b(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A repeated index overwrites the local and sets the same bit again, so
                    // duplicates are not rejected here; the value read so far is passed into u as
                    // its last argument.
                    playedAt = (Long) beginStructure.u(serialDescriptor, 3, md.o0_2.a, playedAt);
                    seen |= 8;
                    break;
                case 4:
                    positionMs = (Long) beginStructure.u(serialDescriptor, 4, md.o0_2.a, positionMs);
                    seen |= 16;
                    break;
                case 5:
                    durationMs = (Long) beginStructure.u(serialDescriptor, 5, md.o0_2.a, durationMs);
                    seen |= 32;
                    break;
                case 6:
                    seriesImdbId = (String) beginStructure.u(serialDescriptor, 6, md.o1_2.a, seriesImdbId);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = beginStructure.p(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // f is called after the loop and before the DTO is built, so a missing required field
        // surfaces only once the whole structure has been read.
        beginStructure.f(serialDescriptor);
        return new DebridProgressDto(seen, contentId, type, played, playedAt, positionMs, durationMs, seriesImdbId, updatedAt);
    }
}
