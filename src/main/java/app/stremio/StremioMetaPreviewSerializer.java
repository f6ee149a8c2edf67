/*
 * Encodes and decodes StremioMetaPreview under a ten-element descriptor. Index k is field k in the
 * descriptor, in b, in c and in the mask constructor, where it is bit 1 << k. a returns the
 * element serializers. b writes id and type always, and each other field only when it differs from
 * its default or when output.i0 returns true. c reads indexed fields in any order, records in a
 * mask which ones arrived, and hands everything to the mask constructor. b skips exactly the
 * values that constructor fills in by default, so a field that is skipped and never read back
 * still ends up with the value it had.
 */
package app.stremio;

import java.util.List;

import bc.x_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import md.c1_2;
import md.o1_2;
import pc.p_2;

public final class StremioMetaPreviewSerializer implements md.c0_2 {
    /**
     * This single instance is what the descriptor built below refers to. StremioMetaPreview's mask
     * constructor reads that descriptor back through d() when a required bit is missing.
     */
    public static final StremioMetaPreviewSerializer INSTANCE = new StremioMetaPreviewSerializer();
    private static final kd.g_2 descriptor;

    static {
        // The element count of 10 matches the ten l calls that follow.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.pelverel.tv.stremio.StremioMetaPreview", INSTANCE, 10);
        // The boolean passed with each name is false only for id and type, the two fields whose
        // bits the mask constructor requires. All eight others pass true.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("poster", true);
        pluginGeneratedSerialDescriptor.l("posterShape", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("releaseInfo", true);
        pluginGeneratedSerialDescriptor.l("imdbRating", true);
        pluginGeneratedSerialDescriptor.l("genres", true);
        pluginGeneratedSerialDescriptor.l("background", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Positions mirror the descriptor. Positions 0 and 1 are o1_2.a itself and position 8 is the
     * shared genres entry. Every other position wraps o1_2.a with BuiltinSerializersKt.getNullable
     * because those fields may hold null.
     */
    @Override
    public final KSerializer[] a() {
        KSerializer kSerializer = StremioMetaPreview.childSerializers[8];
        o1_2 stringSerializer = o1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void b(android.support.v4.media.session.b_2 encoder, Object obj) {
        StremioMetaPreview stremioMetaPreview = (StremioMetaPreview) obj;
        p_2.f(stremioMetaPreview, "value");
        kd.g_2 serialDescriptor = descriptor;
        // All field writes go to output, and output.O closes it after the last field, so writes
        // follow index order 0 to 9.
        android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
        KSerializer[] childSerializers = StremioMetaPreview.childSerializers;
        output.M(serialDescriptor, 0, stremioMetaPreview.id);
        output.M(serialDescriptor, 1, stremioMetaPreview.type);
        // Each optional string is written with H when output.i0 returns true or the value is
        // non-null. Otherwise a null value, here name, is left out.
        if (output.i0(serialDescriptor) || stremioMetaPreview.name != null) {
            output.H(serialDescriptor, 2, o1_2.a, stremioMetaPreview.name);
        }
        if (output.i0(serialDescriptor) || stremioMetaPreview.poster != null) {
            output.H(serialDescriptor, 3, o1_2.a, stremioMetaPreview.poster);
        }
        if (output.i0(serialDescriptor) || stremioMetaPreview.posterShape != null) {
            output.H(serialDescriptor, 4, o1_2.a, stremioMetaPreview.posterShape);
        }
        if (output.i0(serialDescriptor) || stremioMetaPreview.description != null) {
            output.H(serialDescriptor, 5, o1_2.a, stremioMetaPreview.description);
        }
        if (output.i0(serialDescriptor) || stremioMetaPreview.releaseInfo != null) {
            output.H(serialDescriptor, 6, o1_2.a, stremioMetaPreview.releaseInfo);
        }
        if (output.i0(serialDescriptor) || stremioMetaPreview.imdbRating != null) {
            output.H(serialDescriptor, 7, o1_2.a, stremioMetaPreview.imdbRating);
        }
        if (output.i0(serialDescriptor) || !p_2.a(stremioMetaPreview.genres, x_2.m)) {
            output.I(serialDescriptor, 8, childSerializers[8], stremioMetaPreview.genres);
        }
        if (output.i0(serialDescriptor) || stremioMetaPreview.background != null) {
            output.H(serialDescriptor, 9, o1_2.a, stremioMetaPreview.background);
        }
        output.O(serialDescriptor);
    }

    @Override
    public final Object c(ld.b_2 decoder) {
        kd.g_2 serialDescriptor = descriptor;
        // Every local starts at null and mask starts at 0. A field that never arrives keeps null
        // here, and the constructor replaces it with its default because its bit stays clear.
        ld.a_2 input = decoder.q(serialDescriptor);
        KSerializer[] childSerializers = StremioMetaPreview.childSerializers;
        List genres = null;
        String background = null;
        String id = null;
        String type = null;
        String name = null;
        String poster = null;
        String posterShape = null;
        String description = null;
        String releaseInfo = null;
        String imdbRating = null;
        int mask = 0;
        int reading = 1;
        // input.A yields the next field index, and -1 ends the loop. Any index outside 0 to 9
        // throws UnknownFieldException. Fields may arrive in any order: reading type and then id
        // sets mask to 2 and then 3.
        while (reading != 0) {
            int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = input.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current value is passed as the last argument to u. A repeated index sets
                    // the same bit again, and the variable keeps the latest result.
                    name = (String) input.u(serialDescriptor, 2, o1_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    poster = (String) input.u(serialDescriptor, 3, o1_2.a, poster);
                    mask |= 8;
                    break;
                case 4:
                    posterShape = (String) input.u(serialDescriptor, 4, o1_2.a, posterShape);
                    mask |= 16;
                    break;
                case 5:
                    description = (String) input.u(serialDescriptor, 5, o1_2.a, description);
                    mask |= 32;
                    break;
                case 6:
                    releaseInfo = (String) input.u(serialDescriptor, 6, o1_2.a, releaseInfo);
                    mask |= 64;
                    break;
                case 7:
                    imdbRating = (String) input.u(serialDescriptor, 7, o1_2.a, imdbRating);
                    mask |= 128;
                    break;
                case 8:
                    genres = (List) input.C(serialDescriptor, 8, childSerializers[8], genres);
                    mask |= 256;
                    break;
                case 9:
                    background = (String) input.u(serialDescriptor, 9, o1_2.a, background);
                    mask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // input.f runs once reading ends and before the object is built, so a missing id or type
        // is only detected inside the constructor. A mask of 3 yields only id and type, with every
        // other field defaulted.
        input.f(serialDescriptor);
        return new StremioMetaPreview(mask, id, type, name, poster, posterShape, description, releaseInfo, imdbRating, genres, background);
    }

    @Override
    public final kd.g_2 d() {
        return descriptor;
    }
}
